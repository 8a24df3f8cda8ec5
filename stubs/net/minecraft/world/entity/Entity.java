// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private boolean sprinting;

	/**
	 * Type ignored here; the game stores it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public boolean isSprinting() { return sprinting; }
	public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
}
