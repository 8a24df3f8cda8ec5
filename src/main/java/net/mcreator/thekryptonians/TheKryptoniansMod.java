package net.mcreator.thekryptonians;

import net.mcreator.thekryptonians.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod id must match the "the_kryptonians" namespace given to every DeferredRegister and
 * resource key in the init classes.
 */
@Mod("the_kryptonians")
public class TheKryptoniansMod {
	/**
	 * Each register call only attaches its deferred entries to the mod bus; the entries are filled
	 * later, when the registry events fire.
	 */
	public TheKryptoniansMod(IEventBus modEventBus) {
		// In the game's registry order: block items need their blocks, the spawn egg its entity.
		TheKryptoniansModMobEffects.REGISTRY.register(modEventBus);
		TheKryptoniansModBlocks.REGISTRY.register(modEventBus);
		TheKryptoniansModEntities.REGISTRY.register(modEventBus);
		TheKryptoniansModItems.REGISTRY.register(modEventBus);
		TheKryptoniansModPotions.REGISTRY.register(modEventBus);
		TheKryptoniansModParticleTypes.REGISTRY.register(modEventBus);
	}
}
