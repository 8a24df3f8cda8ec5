/*
 * Sword on the netherite tool material, with damage argument 3 and speed argument -2.4.
 */
package net.mcreator.thekryptonians.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KryptoniteSwordItem extends Item {
	public KryptoniteSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 3f, -2.4f));
	}
}
