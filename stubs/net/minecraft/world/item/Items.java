// Stand-in for the game.
package net.minecraft.world.item;

public class Items {
	public static final Item REDSTONE = new Item(new Item.Properties()), SNOWBALL = new Item(new Item.Properties());
}
