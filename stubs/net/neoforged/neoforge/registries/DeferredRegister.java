// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static final Map<String, Item> REGISTERED = new LinkedHashMap<>();

    public static Items createItems(String modid) {
        return new Items(modid);
    }

    public static class Items {
        private final String modid;
        private final Map<String, Function<Item.Properties, ? extends Item>> factories = new LinkedHashMap<>();

        private Items(String modid) {
            this.modid = modid;
        }

        public void registerItem(String name, Function<Item.Properties, ? extends Item> factory) {
            factories.put(name, factory);
        }

        public void register(IEventBus bus) {
            // This stub ignores the bus and builds every item at once, unlike NeoForge, which
            // builds them when RegisterEvent fires.
            factories.forEach((name, factory) -> REGISTERED.put(modid + ":" + name, factory.apply(new Item.Properties())));
        }
    }
}
