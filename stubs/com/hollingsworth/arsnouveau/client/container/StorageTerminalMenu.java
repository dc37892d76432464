// Compile-only stand-in for the host mod's storage terminal menu.
package com.hollingsworth.arsnouveau.client.container;

import com.hollingsworth.arsnouveau.common.block.tile.StorageLecternTile;

public class StorageTerminalMenu {
    private StorageLecternTile te;
}
