/*
 * Lets code cast a storage terminal menu to this interface to read the storage lectern block
 * entity held in its te field.
 */
package dev.alvoria.ars_polymorphia.mixin;

import com.hollingsworth.arsnouveau.client.container.StorageTerminalMenu;
import com.hollingsworth.arsnouveau.common.block.tile.StorageLecternTile;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = StorageTerminalMenu.class, remap = false)
public interface StorageTerminalMenuAccessor {
    /**
     * The getter's name must match the field name.
     */
    @Accessor
    StorageLecternTile getTe();
}
