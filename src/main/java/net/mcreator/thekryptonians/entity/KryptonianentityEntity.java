/*
 * Mob type that adds nothing to the pathfinding base class; the entity registry creates it through
 * this constructor.
 */
package net.mcreator.thekryptonians.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KryptonianentityEntity extends PathfinderMob {
	public KryptonianentityEntity(EntityType<KryptonianentityEntity> type, Level world) {
		super(type, world);
	}
}
