// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public Item(Properties properties) {}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}

	public static class Properties {
		/**
		 * Each builder method returns this without storing anything, unlike the game, where these
		 * set tool or armor components.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
	}
}
