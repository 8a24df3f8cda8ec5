/*
 * Gives debuffs, on the server side only, to a living entity that already has the Kryptonian
 * effect. Each debuff lasts 60 ticks and shows no particles, and slowness is raised sharply while
 * the entity sprints.
 */
package net.mcreator.thekryptonians.procedures;

import net.mcreator.thekryptonians.init.TheKryptoniansModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KryptoniteItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.hasEffect(TheKryptoniansModMobEffects.KRYPTONIAN)) {
			// Effects are only added on the server, which then syncs them to clients; amplifier 2
			// is level III.
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 2, false, false));
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 1, false, false));
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 60, 3, false, false));
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 60, 0, false, false));
			// This amplifier-10 slowness comes after the level II one and replaces it, because
			// addEffect keeps the higher amplifier.
			if (entity.isSprinting()) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 10, false, false));
			}
		}
	}
}
