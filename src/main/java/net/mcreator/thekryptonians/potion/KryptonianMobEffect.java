/*
 * Defines a neutral mob effect that does nothing on its own each tick; its whole result comes from
 * seven flat modifiers that the constructor registers on armor, attack damage, flying speed, max
 * health, mining, movement efficiency and oxygen bonus.
 */
package net.mcreator.thekryptonians.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Effect whose only action is the attribute bonuses below, which the game adds
 * while the effect is active and removes when it ends.
 */
public class KryptonianMobEffect extends MobEffect {
	public KryptonianMobEffect() {
		// NEUTRAL puts the effect in neither the beneficial nor the harmful group, and the integer
		// is the colour MobEffect uses for it.
		super(MobEffectCategory.NEUTRAL, -6750208);
		// Each id differs so the modifiers can sit together on an attribute. ADD_VALUE amounts are
		// scaled by amplifier plus one, so at amplifier 1 armor gains 20.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("the_kryptonians", "effect.kryptonian_0"), 10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("the_kryptonians", "effect.kryptonian_1"), 4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("the_kryptonians", "effect.kryptonian_2"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("the_kryptonians", "effect.kryptonian_3"), 8, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("the_kryptonians", "effect.kryptonian_4"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("the_kryptonians", "effect.kryptonian_5"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("the_kryptonians", "effect.kryptonian_6"), 10, AttributeModifier.Operation.ADD_VALUE);
	}
}
