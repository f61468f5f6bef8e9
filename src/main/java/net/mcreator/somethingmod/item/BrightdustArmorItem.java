/*
 * Defines one armor material shared by all brightdust gear, plus four item classes, one for each
 * humanoid armor slot. Each nested class takes its registration properties and applies
 * humanoidArmor with the shared material and its own slot. The result goes up to Item. The private
 * constructor keeps every subclass inside this class.
 */
package net.mcreator.somethingmod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class BrightdustArmorItem extends Item {
    /**
     * The arguments, in order, are: durability multiplier 15, defense points for each slot,
     * enchantability 9, the iron armor equip sound, toughness 1.5, knockback resistance 0, the
     * item tag that anvil repair accepts, and the equipment asset key for the worn textures.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
            Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 5,
                    ArmorType.CHESTPLATE, 6,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 6
            ),
            9,
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")),
            1.5f, 0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("something_mod:brightdust_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("something_mod:brightdust_armor")));


    private BrightdustArmorItem(Properties properties) {super(properties);}

    public static class Boots extends BrightdustArmorItem{
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

    public static class Leggings extends BrightdustArmorItem{
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Chestplate extends BrightdustArmorItem{
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Helmet extends BrightdustArmorItem{
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
}
