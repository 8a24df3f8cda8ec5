/*
 * JUnit tests that load the mod through Host and check registry counts, the grant and revoke
 * commands, the kryptonite tick, the effect and potion, armor textures and the particle. Host.load
 * works only once per JVM, so every test shares its registries and commands.
 */
package net.mcreator.thekryptonians;

import static net.mcreator.thekryptonians.init.TheKryptoniansModItems.*;
import static net.mcreator.thekryptonians.init.TheKryptoniansModMobEffects.KRYPTONIAN;
import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;

import host.Host;
import net.mcreator.thekryptonians.client.particle.ReddotParticle;
import net.mcreator.thekryptonians.entity.KryptonianentityEntity;
import net.mcreator.thekryptonians.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.Test;

public class TheKryptoniansModTest {
	private final ServerLevel level = new ServerLevel();
	private final LivingEntity player = new LivingEntity(null, level);
	/**
	 * Matches what GrantdnadProcedure adds, so record equality lets the tests compare effect lists
	 * directly.
	 */
	private final MobEffectInstance kryptonian = new MobEffectInstance(KRYPTONIAN, -1, 0, false, false);

	public TheKryptoniansModTest() throws Exception {
		Host.load();
	}

	/**
	 * The dispatcher throws IllegalArgumentException when the name is unknown or the permission
	 * requirement fails.
	 */
	private void run(String command, LivingEntity entity, int permissionLevel) {
		Host.commands.getDispatcher().execute(command, new CommandSourceStack(level, entity, permissionLevel));
	}

	/**
	 * Ticks a fresh kryptonite stack and returns the holder's effects as "id amplifier" entries in
	 * insertion order.
	 */
	private String tick(LivingEntity holder) {
		KRYPTONITE.get().inventoryTick(new ItemStack(KRYPTONITE.get()), level, holder, null);
		return Host.effects(holder);
	}

	@Test
	public void loading() {
		Stream<DeferredRegister<?>> registers = Stream.of(REGISTRY, TheKryptoniansModBlocks.REGISTRY, TheKryptoniansModEntities.REGISTRY, TheKryptoniansModMobEffects.REGISTRY,
				TheKryptoniansModPotions.REGISTRY, TheKryptoniansModParticleTypes.REGISTRY);
		// 31 items, 2 blocks, 3 entities, then one effect, potion and particle type; REGISTRY is
		// the items register through the static import.
		assertEquals(31 + 2 + 3 + 1 + 1 + 1, registers.flatMap(register -> register.getEntries().stream()).filter(holder -> holder.get() != null).count());
		// The block item shares its block's id.
		assertEquals(TheKryptoniansModBlocks.KRYPTONITE_BLOCK.getId(), KRYPTONITE_BLOCK.getId());
		assertTrue(TheKryptoniansModEntities.KRYPTONIANENTITY.get().create(level) instanceof KryptonianentityEntity);
	}

	@Test
	public void grantAndRevoke() {
		// Permission 0 fails the grant's requirement, which the dispatcher reports like an unknown
		// command.
		assertThrows(IllegalArgumentException.class, () -> run("grantkryptoniandna", player, 0));
		run("grantkryptoniandna", player, 2);
		assertEquals(List.of(kryptonian), List.copyOf(player.getActiveEffects()));
		// Revoke runs at permission 0; the name must match the dispatcher's key exactly, case
		// included.
		run("Revokekryptoniandna", player, 0);
		assertFalse(player.hasEffect(KRYPTONIAN));
		// With no entity the test expects the effect on the level's fake player.
		run("grantkryptoniandna", null, 2);
		assertTrue(FakePlayerFactory.getMinecraft(level).hasEffect(KRYPTONIAN));
	}

	@Test
	public void kryptoniteWeakensAKryptonian() {
		assertEquals("[]", tick(player));
		player.addEffect(kryptonian);
		// Once the holder is kryptonian, each tick lists these effects in the order they were
		// added.
		assertEquals("[the_kryptonians:kryptonian 0, minecraft:weakness 2, minecraft:slowness 1, minecraft:hunger 3, minecraft:nausea 0]", tick(player));
		player.setSprinting(true);
		// Sprinting raises slowness to amplifier 10.
		assertTrue(tick(player).contains("slowness 10"));
		LivingEntity client = new LivingEntity(null, new ClientLevel());
		client.addEffect(kryptonian);
		// On a client level the tick adds nothing.
		assertEquals("[the_kryptonians:kryptonian 0]", tick(client));
	}

	@Test
	public void effectAndPotion() {
		// Counts distinct modifier ids, so no two of the seven modifiers share an id.
		assertEquals(7, KRYPTONIAN.get().attributeModifiers.values().stream().map(modifier -> modifier.id()).distinct().count());
		// The potion gives the effect for 600 ticks at amplifier 1 with particles shown.
		assertEquals(List.of(new MobEffectInstance(KRYPTONIAN, 600, 1, false, true)), TheKryptoniansModPotions.KRYPTONIANPOTION.get().getEffects());
	}

	@Test
	public void armorLayers() {
		// Keeps only the digits of each texture location: helmet, chestplate and boots give 1,
		// leggings 2.
		assertEquals("1121", Stream.of(KRYPTONITE_ARMOR_HELMET, KRYPTONITE_ARMOR_CHESTPLATE, KRYPTONITE_ARMOR_LEGGINGS, KRYPTONITE_ARMOR_BOOTS)
				.map(piece -> Host.clientExtensions.items.get(piece.get()).getArmorTexture(null, null, null, null).toString().replaceAll("\\D", "")).reduce("", String::concat));
	}

	@Test
	public void reddotParticle() {
		Object reddot = TheKryptoniansModParticleTypes.REDDOT.get();
		ParticleProvider provider = ((ParticleEngine.SpriteParticleRegistration) Host.particleProviders.spriteSets.get(reddot)).create(null);
		// A null level works because the particle's base constructor here ignores its arguments.
		assertEquals(ParticleRenderType.PARTICLE_SHEET_OPAQUE, ((ReddotParticle) provider.createParticle(reddot, null, 0, 0, 0, 0, 0, 0)).getRenderType());
	}
}
