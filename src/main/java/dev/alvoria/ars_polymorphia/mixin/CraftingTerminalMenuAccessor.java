/*
 * Lets code cast a crafting terminal menu to this interface to read its craftingResultSlot field.
 */
package dev.alvoria.ars_polymorphia.mixin;

import com.hollingsworth.arsnouveau.client.container.CraftingTerminalMenu;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = CraftingTerminalMenu.class, remap = false)
public interface CraftingTerminalMenuAccessor {
    /**
     * Mixin builds this getter from the method name.
     */
    @Accessor
    CraftingTerminalMenu.ActiveResultSlot getCraftingResultSlot();
}
