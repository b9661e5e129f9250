/*
 * Registers the mod's four entity types in a deferred register and, on the mod event bus, hooks
 * two setup steps for the three mobs. Each type's builder is configured at class load but built
 * only inside a registry supplier. Later, common setup runs each mob's init on the main thread,
 * and attribute creation attaches each mob's attribute set. MOONBOMB_P takes part only in
 * registration.
 */
package net.mcreator.planetsv.init;

import net.mcreator.planetsv.entity.MarsBeetleEntity;
import net.mcreator.planetsv.entity.MoonSlimeEntity;
import net.mcreator.planetsv.entity.MoonbombPEntity;
import net.mcreator.planetsv.entity.VolcanicSlugEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanetsvModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "planetsv");
	/**
	 * The server sends velocity updates, tracks the entity within 64 blocks and sends updates
	 * every 3 ticks. The client factory lets the client construct the entity from its spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<MoonSlimeEntity>> MOON_SLIME = register("moon_slime", EntityType.Builder.<MoonSlimeEntity>m_20704_(MoonSlimeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonSlimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarsBeetleEntity>> MARS_BEETLE = register("mars_beetle",
			EntityType.Builder.<MarsBeetleEntity>m_20704_(MarsBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarsBeetleEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<VolcanicSlugEntity>> VOLCANIC_SLUG = register("volcanic_slug",
			EntityType.Builder.<VolcanicSlugEntity>m_20704_(VolcanicSlugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VolcanicSlugEntity::new).m_20719_().m_20699_(1.2f, 1.5f));
	/**
	 * MISC category and an update interval of 1, so its updates go out every tick instead of every
	 * third.
	 */
	public static final RegistryObject<EntityType<MoonbombPEntity>> MOONBOMB_P = register("moonbomb_p", EntityType.Builder.<MoonbombPEntity>m_20704_(MoonbombPEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MoonbombPEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Only the builder is captured. m_20712_ runs inside the supplier with the same name the
	 * register uses, so the type is created at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so enqueueWork moves the three
		// init calls onto the main thread, run one after another in this order.
		event.enqueueWork(() -> {
			MoonSlimeEntity.init();
			MarsBeetleEntity.init();
			VolcanicSlugEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type needs its attribute set put here before it can exist in a world;
		// MOONBOMB_P gets none.
		event.put(MOON_SLIME.get(), MoonSlimeEntity.createAttributes().m_22265_());
		event.put(MARS_BEETLE.get(), MarsBeetleEntity.createAttributes().m_22265_());
		event.put(VOLCANIC_SLUG.get(), VolcanicSlugEntity.createAttributes().m_22265_());
	}
}
