/*
 * Pickaxe on the netherite tool material, with damage argument 1 and speed argument -2.8.
 */
package net.mcreator.thekryptonians.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KryptonitePickaxeItem extends Item {
	public KryptonitePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 1f, -2.8f));
	}
}
