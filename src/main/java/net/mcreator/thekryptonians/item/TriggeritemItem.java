/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.thekryptonians.item;

import net.minecraft.world.item.Item;

public class TriggeritemItem extends Item {
	public TriggeritemItem(Item.Properties properties) {
		super(properties);
	}
}
