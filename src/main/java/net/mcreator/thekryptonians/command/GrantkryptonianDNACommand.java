/*
 * Registers the grantkryptoniandna command, which hands the entity that ran it to
 * GrantdnadProcedure. When no entity issued it, as from the server console or a command block, a
 * fake player for the server level is passed instead, so the procedure still receives an entity.
 */
package net.mcreator.thekryptonians.command;

import net.mcreator.thekryptonians.procedures.GrantdnadProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class GrantkryptonianDNACommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources with permission level 2 (operators) can run it, and the return value of 0 is
		// reported as the result.
		event.getDispatcher().register(Commands.literal("grantkryptoniandna").requires(s -> s.hasPermission(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// On a level that is not a ServerLevel with no issuing entity, entity stays null and
			// goes to the procedure as null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			GrantdnadProcedure.execute(entity);
			return 0;
		}));
	}
}
