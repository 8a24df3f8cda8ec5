// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = new Holder<>() {}, ATTACK_DAMAGE = new Holder<>() {}, FLYING_SPEED = new Holder<>() {}, MAX_HEALTH = new Holder<>() {},
			MINING_EFFICIENCY = new Holder<>() {}, MOVEMENT_EFFICIENCY = new Holder<>() {}, OXYGEN_BONUS = new Holder<>() {};
}
