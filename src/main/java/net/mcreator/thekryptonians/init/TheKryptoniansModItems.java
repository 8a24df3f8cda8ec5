/*
 * Declares every item of the mod in one deferred register under the the_kryptonians namespace.
 * Each constant is a DeferredItem handle that resolves to its item only once registration has run.
 * Plain items go through register, which hands fresh default properties to a constructor
 * reference, while block items go through block, which reuses the block's registry path as the
 * item name and wraps the block in a BlockItem. Static fields initialise in declaration order, so
 * REGISTRY must stay first.
 */
package net.mcreator.thekryptonians.init;

import java.util.function.Function;

import net.mcreator.thekryptonians.item.BlacksuitsupermanItem;
import net.mcreator.thekryptonians.item.BloodSyringeItem;
import net.mcreator.thekryptonians.item.FakepotionItem;
import net.mcreator.thekryptonians.item.KryptonianboneItem;
import net.mcreator.thekryptonians.item.KryptoniteArmorItem;
import net.mcreator.thekryptonians.item.KryptoniteAxeItem;
import net.mcreator.thekryptonians.item.KryptoniteHoeItem;
import net.mcreator.thekryptonians.item.KryptoniteItem;
import net.mcreator.thekryptonians.item.KryptonitePickaxeItem;
import net.mcreator.thekryptonians.item.KryptoniteShovelItem;
import net.mcreator.thekryptonians.item.KryptoniteSwordItem;
import net.mcreator.thekryptonians.item.SolarSuitItem;
import net.mcreator.thekryptonians.item.SuperboyItem;
import net.mcreator.thekryptonians.item.SupermanItem;
import net.mcreator.thekryptonians.item.TriggeritemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheKryptoniansModItems {
	/**
	 * Must be initialised before every field below, because each of them calls into REGISTRY
	 * during class initialisation; placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_kryptonians");
	public static final DeferredItem<Item> TRIGGERITEM = register("triggeritem", TriggeritemItem::new);
	public static final DeferredItem<Item> SOLAR_SUIT_CHESTPLATE = register("solar_suit_chestplate", SolarSuitItem.Chestplate::new);
	public static final DeferredItem<Item> SOLAR_SUIT_LEGGINGS = register("solar_suit_leggings", SolarSuitItem.Leggings::new);
	public static final DeferredItem<Item> SOLAR_SUIT_BOOTS = register("solar_suit_boots", SolarSuitItem.Boots::new);
	public static final DeferredItem<Item> SUPERMAN_HELMET = register("superman_helmet", SupermanItem.Helmet::new);
	public static final DeferredItem<Item> SUPERMAN_CHESTPLATE = register("superman_chestplate", SupermanItem.Chestplate::new);
	public static final DeferredItem<Item> SUPERMAN_LEGGINGS = register("superman_leggings", SupermanItem.Leggings::new);
	public static final DeferredItem<Item> SUPERMAN_BOOTS = register("superman_boots", SupermanItem.Boots::new);
	/**
	 * The entity type is looked up with get() inside the factory, so the lookup happens when the
	 * item is built, not when this field initialises; that entity type must be registered by then.
	 */
	public static final DeferredItem<Item> KRYPTONIANENTITY_SPAWN_EGG = register("kryptonianentity_spawn_egg",
			properties -> new SpawnEggItem(TheKryptoniansModEntities.KRYPTONIANENTITY.get(), properties));
	public static final DeferredItem<Item> KRYPTONIANBONE = register("kryptonianbone", KryptonianboneItem::new);
	public static final DeferredItem<Item> BLOOD_SYRINGE = register("blood_syringe", BloodSyringeItem::new);
	public static final DeferredItem<Item> FAKEPOTION = register("fakepotion", FakepotionItem::new);
	public static final DeferredItem<Item> KRYPTONITE = register("kryptonite", KryptoniteItem::new);
	/**
	 * Named by the block's registry path instead of a literal string, so renaming the block also
	 * renames its item.
	 */
	public static final DeferredItem<Item> KRYPTONITE_ORE = block(TheKryptoniansModBlocks.KRYPTONITE_ORE);
	public static final DeferredItem<Item> KRYPTONITE_BLOCK = block(TheKryptoniansModBlocks.KRYPTONITE_BLOCK);
	public static final DeferredItem<Item> KRYPTONITE_PICKAXE = register("kryptonite_pickaxe", KryptonitePickaxeItem::new);
	public static final DeferredItem<Item> KRYPTONITE_AXE = register("kryptonite_axe", KryptoniteAxeItem::new);
	public static final DeferredItem<Item> KRYPTONITE_SWORD = register("kryptonite_sword", KryptoniteSwordItem::new);
	public static final DeferredItem<Item> KRYPTONITE_SHOVEL = register("kryptonite_shovel", KryptoniteShovelItem::new);
	public static final DeferredItem<Item> KRYPTONITE_HOE = register("kryptonite_hoe", KryptoniteHoeItem::new);
	public static final DeferredItem<Item> KRYPTONITE_ARMOR_HELMET = register("kryptonite_armor_helmet", KryptoniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> KRYPTONITE_ARMOR_CHESTPLATE = register("kryptonite_armor_chestplate", KryptoniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KRYPTONITE_ARMOR_LEGGINGS = register("kryptonite_armor_leggings", KryptoniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> KRYPTONITE_ARMOR_BOOTS = register("kryptonite_armor_boots", KryptoniteArmorItem.Boots::new);
	/**
	 * The solar suit and superboy sets register no helmet, unlike the superman, kryptonite and
	 * blacksuit sets.
	 */
	public static final DeferredItem<Item> SUPERBOY_CHESTPLATE = register("superboy_chestplate", SuperboyItem.Chestplate::new);
	public static final DeferredItem<Item> SUPERBOY_LEGGINGS = register("superboy_leggings", SuperboyItem.Leggings::new);
	public static final DeferredItem<Item> SUPERBOY_BOOTS = register("superboy_boots", SuperboyItem.Boots::new);
	public static final DeferredItem<Item> BLACKSUITSUPERMAN_HELMET = register("blacksuitsuperman_helmet", BlacksuitsupermanItem.Helmet::new);
	public static final DeferredItem<Item> BLACKSUITSUPERMAN_CHESTPLATE = register("blacksuitsuperman_chestplate", BlacksuitsupermanItem.Chestplate::new);
	public static final DeferredItem<Item> BLACKSUITSUPERMAN_LEGGINGS = register("blacksuitsuperman_leggings", BlacksuitsupermanItem.Leggings::new);
	public static final DeferredItem<Item> BLACKSUITSUPERMAN_BOOTS = register("blacksuitsuperman_boots", BlacksuitsupermanItem.Boots::new);

	/**
	 * Each call builds a new Item.Properties, so no two items share one mutable properties object,
	 * and the factory's own subclass may still adjust it.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no properties beyond the defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id is read from the holder's key, which is known before registration, while block.get()
	 * is deferred into the factory because the block exists only once blocks have been registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
