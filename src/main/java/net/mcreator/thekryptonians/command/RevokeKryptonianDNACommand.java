/*
 * Registers the Revokekryptoniandna command, which passes the issuing entity, or a fake player for
 * the server level when there is none, to RevokeDNAProcedure.
 */
package net.mcreator.thekryptonians.command;

import net.mcreator.thekryptonians.procedures.RevokeDNAProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class RevokeKryptonianDNACommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier matches literals by exact case, so the command must be typed with the capital
		// R as written here.
		event.getDispatcher().register(Commands.literal("Revokekryptoniandna").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			RevokeDNAProcedure.execute(entity);
			// The command always reports 0, whatever the procedure did.
			return 0;
		}));
	}
}
