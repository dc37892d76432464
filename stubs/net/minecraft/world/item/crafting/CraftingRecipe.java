// Compile-only stand-in for the game's crafting recipe.
package net.minecraft.world.item.crafting;

/**
 * This stub declares no members, unlike the game's interface, which extends Recipe.
 */
public interface CraftingRecipe {
}
