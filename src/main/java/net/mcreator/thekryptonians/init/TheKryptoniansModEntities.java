/*
 * Declares three entity types on a deferred register, each through the register helper, so every
 * builder is turned into a type only when registration runs. The two projectiles share a 0.5 by
 * 0.5 box in MISC; the creature is 0.6 wide and 1.8 tall.
 */
package net.mcreator.thekryptonians.init;

import net.mcreator.thekryptonians.entity.FrostbeamEntity;
import net.mcreator.thekryptonians.entity.KryptonianentityEntity;
import net.mcreator.thekryptonians.entity.LaserEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheKryptoniansModEntities {
	/**
	 * Must stay declared first, because the holder fields below call it while the class
	 * initialises in order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_kryptonians");
	public static final DeferredHolder<EntityType<?>, EntityType<LaserEntity>> LASER = register("laser", EntityType.Builder.of(LaserEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KryptonianentityEntity>> KRYPTONIANENTITY = register("kryptonianentity", EntityType.Builder.of(KryptonianentityEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostbeamEntity>> FROSTBEAM = register("frostbeam", EntityType.Builder.of(FrostbeamEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Keys the built type with the same namespace and name it registers under, so key and entry
	 * agree; "laser" gives the_kryptonians:laser.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_kryptonians", registryname))));
	}
}
