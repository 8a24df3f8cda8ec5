// Stand-in for the game.
package net.minecraft.world.item.equipment;

public class ArmorMaterial {
}
