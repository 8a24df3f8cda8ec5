/*
 * Declares the mod's two blocks on a deferred register; the holders resolve only after the mod
 * class attaches REGISTRY to the mod bus.
 */
package net.mcreator.thekryptonians.init;

import net.mcreator.thekryptonians.block.KryptoniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheKryptoniansModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_kryptonians");
	public static final DeferredHolder<Block, Block> KRYPTONITE_ORE = REGISTRY.registerBlock("kryptonite_ore", KryptoniteOreBlock::new);
	/**
	 * Hardness 5 and blast resistance 6; the block drops nothing unless it is mined with the
	 * correct tool.
	 */
	public static final DeferredHolder<Block, Block> KRYPTONITE_BLOCK = REGISTRY.registerBlock("kryptonite_block", properties -> new Block(properties.strength(5f, 6f).requiresCorrectToolForDrops()));
}
