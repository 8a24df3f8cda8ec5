/*
 * Throwable projectile that only names redstone as its default item; all flight and hit handling
 * comes from the base class.
 */
package net.mcreator.thekryptonians.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class LaserEntity extends ThrowableItemProjectile {
	public LaserEntity(EntityType<? extends LaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.REDSTONE;
	}
}
