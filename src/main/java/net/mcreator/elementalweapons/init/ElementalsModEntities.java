/*
 * Registers the mod's six boat entity types, a plain and a chest boat for each of the blazing,
 * hydro and ambient woods, under the elementals namespace. Each builder is made when the class
 * loads, but register wraps its build in a supplier, so the EntityType is created only when the
 * registry event runs. ElementalsModItems reads these holders inside its boat item factories, so
 * the types must be bound before those factories run.
 */
package net.mcreator.elementalweapons.init;

import net.mcreator.elementalweapons.entity.AmbientBoatEntity;
import net.mcreator.elementalweapons.entity.AmbientChestBoatEntity;
import net.mcreator.elementalweapons.entity.BlazingBoatEntity;
import net.mcreator.elementalweapons.entity.BlazingChestBoatEntity;
import net.mcreator.elementalweapons.entity.HydroBoatEntity;
import net.mcreator.elementalweapons.entity.HydroChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementalsModEntities {
	/**
	 * All six types go through this register; nothing is registered unless it is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "elementals");
	/**
	 * Boats and chest boats share the vanilla boat's size, 1.375 wide and 0.5625 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlazingBoatEntity>> BLAZING_BOAT = register("blazing_boat",
			EntityType.Builder.<BlazingBoatEntity>of(BlazingBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * MobCategory.MISC keeps these types out of natural mob spawning and mob caps, as for the
	 * game's own boats.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlazingChestBoatEntity>> BLAZING_CHEST_BOAT = register("blazing_chest_boat",
			EntityType.Builder.<BlazingChestBoatEntity>of(BlazingChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<HydroBoatEntity>> HYDRO_BOAT = register("hydro_boat",
			EntityType.Builder.<HydroBoatEntity>of(HydroBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<HydroChestBoatEntity>> HYDRO_CHEST_BOAT = register("hydro_chest_boat",
			EntityType.Builder.<HydroChestBoatEntity>of(HydroChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmbientBoatEntity>> AMBIENT_BOAT = register("ambient_boat",
			EntityType.Builder.<AmbientBoatEntity>of(AmbientBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmbientChestBoatEntity>> AMBIENT_CHEST_BOAT = register("ambient_chest_boat",
			EntityType.Builder.<AmbientChestBoatEntity>of(AmbientChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));

	/**
	 * build needs the type's own ResourceKey, so the key is rebuilt from the same name.
	 * Registering "hydro_boat" builds with elementals:hydro_boat, matching the id the register
	 * assigns. Each builder is built once, when its supplier is called during registration.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("elementals", registryname))));
	}
}
