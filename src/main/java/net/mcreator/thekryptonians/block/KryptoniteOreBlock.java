/*
 * Defines an ore block that takes the caller's properties and adds hardness and blast resistance
 * of 3, drops only with the correct tool, and a bass-drum note-block sound.
 */
package net.mcreator.thekryptonians.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KryptoniteOreBlock extends Block {
	public KryptoniteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
