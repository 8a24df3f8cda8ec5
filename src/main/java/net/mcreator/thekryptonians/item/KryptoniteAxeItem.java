/*
 * Axe on the netherite tool material, with damage argument 5 and speed argument -3.
 */
package net.mcreator.thekryptonians.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KryptoniteAxeItem extends Item {
	public KryptoniteAxeItem(Item.Properties properties) {
		super(properties.axe(ToolMaterial.NETHERITE, 5f, -3f));
	}
}
