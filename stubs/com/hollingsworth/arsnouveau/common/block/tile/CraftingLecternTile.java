// Compile-only stand-in for the host mod's crafting lectern tile.
package com.hollingsworth.arsnouveau.common.block.tile;

import java.util.UUID;

import net.minecraft.world.item.crafting.CraftingRecipe;

public class CraftingLecternTile {
    private CraftingRecipe currentRecipe;

    private void onCraftingMatrixChanged(UUID targetUUID) {
    }
}
