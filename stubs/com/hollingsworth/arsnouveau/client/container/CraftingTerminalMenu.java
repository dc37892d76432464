// Compile-only stand-in for the host mod's crafting terminal menu.
package com.hollingsworth.arsnouveau.client.container;

public class CraftingTerminalMenu {
    private ActiveResultSlot craftingResultSlot;

    public static class ActiveResultSlot {
    }
}
