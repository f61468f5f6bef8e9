package net.mcreator.somethingmod.item;

import net.minecraft.world.item.Item;

public class CopperNuggetItem extends Item {
    public CopperNuggetItem(net.minecraft.world.item.Item.Properties properties) {
        super(properties);
    }
}
