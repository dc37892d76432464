/*
 * Lets code cast a crafting lectern block entity to this interface to reach its non-public
 * members.
 */
package dev.alvoria.ars_polymorphia.mixin;

import com.hollingsworth.arsnouveau.common.block.tile.CraftingLecternTile;

import java.util.UUID;

import net.minecraft.world.item.crafting.CraftingRecipe;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(value = CraftingLecternTile.class, remap = false)
public interface CraftingLecternTileAccessor {
    /**
     * Mixin derives the target from the name, so this calls the lectern's onCraftingMatrixChanged.
     */
    @Invoker
    void invokeOnCraftingMatrixChanged(UUID targetUUID);

    /**
     * Writes the lectern's currentRecipe field directly.
     */
    @Accessor
    void setCurrentRecipe(CraftingRecipe recipe);
}
