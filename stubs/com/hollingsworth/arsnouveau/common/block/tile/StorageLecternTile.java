// Compile-only stand-in for the host mod's storage lectern tile.
package com.hollingsworth.arsnouveau.common.block.tile;

public class StorageLecternTile {
}
