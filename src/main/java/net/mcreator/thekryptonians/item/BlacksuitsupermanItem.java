/*
 * Four armor pieces, one nested class per slot; each passes its slot to a private base constructor
 * that sets the properties up as humanoid armor of the netherite material.
 */
package net.mcreator.thekryptonians.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class BlacksuitsupermanItem extends Item {
	/**
	 * Private, so only the nested slot classes can extend it; humanoidArmor is applied before the
	 * Item constructor reads the properties.
	 */
	private BlacksuitsupermanItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ArmorMaterials.NETHERITE, type));
	}

	public static class Helmet extends BlacksuitsupermanItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends BlacksuitsupermanItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends BlacksuitsupermanItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends BlacksuitsupermanItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
