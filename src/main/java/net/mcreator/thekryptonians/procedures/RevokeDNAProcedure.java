/*
 * Removes the kryptonian effect from any living entity; unlike the grant, it runs on the client
 * side too.
 */
package net.mcreator.thekryptonians.procedures;

import net.mcreator.thekryptonians.init.TheKryptoniansModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RevokeDNAProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TheKryptoniansModMobEffects.KRYPTONIAN);
	}
}
