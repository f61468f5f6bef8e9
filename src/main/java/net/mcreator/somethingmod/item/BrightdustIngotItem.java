/*
 * A plain item whose behavior comes only from its registration properties.
 */
package net.mcreator.somethingmod.item;

import net.minecraft.world.item.Item;

public class BrightdustIngotItem extends Item {
    public BrightdustIngotItem(Properties properties) {
        super(properties);
    }
}
