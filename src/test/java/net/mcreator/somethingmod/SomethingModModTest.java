/*
 * Builds the mod with a fresh event bus and checks that each item ID, prefixed with the mod ID,
 * maps to an instance of its item class.
 */
package net.mcreator.somethingmod;

import static org.junit.Assert.assertTrue;

import net.mcreator.somethingmod.item.BrightdustIngotItem;
import net.mcreator.somethingmod.item.CopperNuggetItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.Test;

public class SomethingModModTest {
    @Test
    public void registersItems() {
        new SomethingModMod(BusBuilder.builder().build());
        // A missing ID gives null from the map, and instanceof is false for null, so absence fails
        // the assertion too.
        assertTrue(DeferredRegister.REGISTERED.get("something_mod:brightdust_ingot") instanceof BrightdustIngotItem);
        assertTrue(DeferredRegister.REGISTERED.get("something_mod:copper_nugget") instanceof CopperNuggetItem);
    }
}
