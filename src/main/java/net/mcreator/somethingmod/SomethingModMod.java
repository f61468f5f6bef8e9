/*
 * Declares the mod ID and adds two named item entries, each built by its item class's constructor,
 * to a shared item register, then attaches that register to the given mod event bus.
 */
package net.mcreator.somethingmod;

import net.mcreator.somethingmod.item.BrightdustIngotItem;
import net.mcreator.somethingmod.item.CopperNuggetItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(SomethingModMod.MODID)
public class SomethingModMod {
    public static final String MODID = "something_mod";
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);

    public SomethingModMod(IEventBus modEventBus) {
        ITEMS.registerItem("brightdust_ingot", BrightdustIngotItem::new);
        ITEMS.registerItem("copper_nugget", CopperNuggetItem::new);
        // Comes after both registerItem calls, so both entries exist when the register is handed
        // to the bus.
        ITEMS.register(modEventBus);
    }
}
