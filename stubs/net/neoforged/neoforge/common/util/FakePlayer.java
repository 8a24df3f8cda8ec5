// Stand-in for the loader.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class FakePlayer extends LivingEntity {
	/**
	 * Takes no profile, unlike the loader's FakePlayer, which needs one.
	 */
	public FakePlayer(ServerLevel level) { super(null, level); }
}
