// Compile-only stand-in for the host mod's crafting terminal menu.
package com.hollingsworth.arsnouveau.client.container;

public class CraftingTerminalMenu {
    private ActiveResultSlot craftingResultSlot = new ActiveResultSlot();

    public static class ActiveResultSlot {
    }
}
