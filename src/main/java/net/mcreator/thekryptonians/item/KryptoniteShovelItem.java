/*
 * Shovel on the netherite tool material, with damage argument 1.5 and speed argument -3.
 */
package net.mcreator.thekryptonians.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KryptoniteShovelItem extends Item {
	public KryptoniteShovelItem(Item.Properties properties) {
		super(properties.shovel(ToolMaterial.NETHERITE, 1.5f, -3f));
	}
}
