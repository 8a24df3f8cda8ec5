/*
 * Hoe on the netherite tool material, with damage argument -4 and speed argument 0.
 */
package net.mcreator.thekryptonians.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KryptoniteHoeItem extends Item {
	public KryptoniteHoeItem(Item.Properties properties) {
		super(properties.hoe(ToolMaterial.NETHERITE, -4f, 0f));
	}
}
