/*
 * Reads the mixin config from the classpath as plain text and checks that it names each accessor's
 * package and simple class name.
 */
package dev.alvoria.ars_polymorphia.mixin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MixinConfigTest {
    @Test
    public void configRegistersEachAccessor() throws Exception {
        // A missing resource makes getResourceAsStream return null, so the test then fails with a
        // NullPointerException.
        String config = new String(getClass().getResourceAsStream("/ars_polymorphia.mixins.json").readAllBytes());
        for (Class<?> accessor : new Class<?>[] {CraftingLecternTileAccessor.class, CraftingTerminalMenuAccessor.class, StorageTerminalMenuAccessor.class}) {
            // This is a plain substring match, so the JSON must have exactly one space after the
            // colon.
            assertTrue(config.contains("\"package\": \"" + accessor.getPackageName() + "\""));
            assertTrue(config.contains("\"" + accessor.getSimpleName() + "\""));
        }
    }
}
