/*
 * Item that passes only the holding entity to a procedure on every inventory tick; the stack,
 * level and slot are not forwarded, so the procedure must work from the entity alone.
 */
package net.mcreator.thekryptonians.item;

import net.mcreator.thekryptonians.procedures.KryptoniteItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class KryptoniteItem extends Item {
	public KryptoniteItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		KryptoniteItemInInventoryTickProcedure.execute(entity);
	}
}
