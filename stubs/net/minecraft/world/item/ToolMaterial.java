// Stand-in for the game.
package net.minecraft.world.item;

public class ToolMaterial {
	public static final ToolMaterial NETHERITE = new ToolMaterial();
}
