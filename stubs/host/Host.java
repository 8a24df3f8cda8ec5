// Stand-in for the loader: loads the mod, runs typed commands.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Scanner;

import net.mcreator.thekryptonians.init.TheKryptoniansModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class Host {
	public static RegisterClientExtensionsEvent clientExtensions;
	public static RegisterParticleProvidersEvent particleProviders;
	public static RegisterCommandsEvent commands;

	public static void load() throws Exception {
		// Later calls return at once, so the mod is constructed only once per JVM.
		if (commands != null)
			return;
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		Path root = Path.of(Host.class.getResource("/host").toURI()).getParent();
		for (Path file : (Iterable<Path>) Files.walk(root.resolve("net/mcreator")).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				modBus.register(type);
				gameBus.register(type);
			}
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		clientExtensions = modBus.post(new RegisterClientExtensionsEvent());
		particleProviders = modBus.post(new RegisterParticleProvidersEvent());
		commands = gameBus.post(new RegisterCommandsEvent());
	}

	public static String effects(LivingEntity entity) {
		return entity.getActiveEffects().stream().map(effect -> effect.getEffect() + " " + effect.getAmplifier()).toList().toString();
	}

	public static void main(String[] args) throws Exception {
		load();
		ServerLevel level = new ServerLevel();
		LivingEntity player = new LivingEntity(null, level);
		CommandSourceStack source = new CommandSourceStack(level, player, 4);
		ItemStack kryptonite = new ItemStack(TheKryptoniansModItems.KRYPTONITE.get());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				commands.getDispatcher().execute(in.nextLine().trim(), source);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			kryptonite.getItem().inventoryTick(kryptonite, level, player, null);
			System.out.println(effects(player));
		}
	}
}
