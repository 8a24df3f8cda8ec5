// Stand-in for the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	/**
	 * Empty in this stub; the game picks a random sprite from the set.
	 */
	protected void pickSprite(SpriteSet sprites) {}
}
