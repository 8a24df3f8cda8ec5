// Stand-in for the game.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record CommandSourceStack(Level getUnsidedLevel, Entity getEntity, int permissionLevel) {
	public boolean hasPermission(int level) { return permissionLevel >= level; }
}
