/*
 * Gives a living entity the kryptonian effect with infinite duration (-1), amplifier 0, not
 * ambient and without particles, only on the server side.
 */
package net.mcreator.thekryptonians.procedures;

import net.mcreator.thekryptonians.init.TheKryptoniansModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrantdnadProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TheKryptoniansModMobEffects.KRYPTONIAN, -1, 0, false, false));
	}
}
