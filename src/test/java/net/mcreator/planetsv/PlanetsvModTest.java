/*
 * Exercises the mod through Main. load fills the registries once, then each test drives a
 * server-side Level and a Player, using use to right-click an item held in slot 0 and tick to
 * advance both. Checks cover tool tiers, lunar tool effects, spawn eggs, the moon bomb, registry
 * counts and namespaces, block items, potions, the creative tab and renderers.
 */
package net.mcreator.planetsv;

import static net.mcreator.planetsv.init.PlanetsvModEntities.*;
import static net.mcreator.planetsv.init.PlanetsvModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.planetsv.client.model.*;
import net.mcreator.planetsv.entity.MarsBeetleEntity;
import net.mcreator.planetsv.entity.MoonSlimeEntity;
import net.mcreator.planetsv.entity.MoonbombPEntity;
import net.mcreator.planetsv.entity.VolcanicSlugEntity;
import net.mcreator.planetsv.init.PlanetsvModPotions;
import net.mcreator.planetsv.init.PlanetsvModTabs;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stub.Main;

class PlanetsvModTest {
	/**
	 * JUnit builds a new instance for each test by default, so each test gets its own level and
	 * player.
	 */
	private final Level level = new Level(false);
	private final Player player = new Player(level);

	/**
	 * Static, so the registries are loaded once, before any test touches a RegistryObject.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Returns slot 0 afterwards, so callers can read how many items the use left.
	 */
	private ItemStack use(RegistryObject<Item> item) {
		player.hotbar[0] = new ItemStack(item.get());
		player.selected = 0;
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player.hotbar[0];
	}

	/**
	 * In each round the player ticks before the level.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			player.m_8119_();
			level.tick();
		}
	}

	/**
	 * swordDamage is only checked for SwordItem tools and is ignored for the rest; MOON must be
	 * refused by every tier's repair check.
	 */
	@SafeVarargs
	private static void assertTier(int uses, RegistryObject<Item> repair, float swordDamage, RegistryObject<Item>... tools) {
		for (RegistryObject<Item> tool : tools) {
			assertEquals(uses, tool.get().m_41462_());
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(repair.get())));
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(MOON.get())));
			if (tool.get() instanceof SwordItem sword)
				assertEquals(swordDamage, sword.m_43299_());
		}
	}

	@Test
	void toolSetsTakeUsesRepairAndDamageFromTheirTier() {
		assertTier(183, LUNAR_INGOT, 4, LUNAR_PICKAXE, LUNAR_AXE, LUNAR_SWORD, LUNAR_SHOVEL, LUNAR_HOE);
		assertTier(286, MARTIAN_BRICK, 6, MARTIAN_PICKAXE, MARTIAN_AXE, MARTIAN_SWORD, MARTIAN_SHOVEL, MARTIAN_HOE);
		assertTier(216, SHELL_SHARD, 6, SHELL_PICKAXE, SHELL_AXE, SHELL_SWORD, SHELL_SHOVEL, SHELL_HOE);
		assertTier(250, VENUS_INGOT, 7, VENUS_SABER);
		assertEquals(64, SHELL_SHARD.get().m_41459_());
		assertEquals(16, BOTTLED_JUPITER_GAS.get().m_41459_());
	}

	@Test
	void lunarToolsGiveLowGravityOnlyWhileSelected() {
		// Slot 1 holds a non-lunar sword, so switching to it checks that holding another tool does
		// not renew the effects.
		player.hotbar[1] = new ItemStack(MARTIAN_SWORD.get());
		for (RegistryObject<Item> tool : new RegistryObject[] { LUNAR_PICKAXE, LUNAR_AXE, LUNAR_SWORD, LUNAR_SHOVEL, LUNAR_HOE }) {
			player.hotbar[0] = new ItemStack(tool.get());
			player.selected = 0;
			tick(1);
			assertTrue(player.m_21023_(MobEffects.f_19603_) && player.m_21023_(MobEffects.f_19591_), tool.getId().toString());
			player.selected = 1;
			// 30 ticks outlast the 20-tick effects the procedure gives, so both must have lapsed.
			tick(30);
			assertTrue(player.m_21220_().isEmpty());
		}
		// On a client level the procedure does nothing, so no effect appears.
		Player client = new Player(new Level(true));
		client.hotbar[0] = new ItemStack(LUNAR_SWORD.get());
		client.m_8119_();
		assertTrue(client.m_21220_().isEmpty());
	}

	private void assertSpawns(RegistryObject<Item> egg, EntityType<?> type, AttributeSupplier.Builder attributes) {
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		// Clearing first makes index 0 the mob that the egg spawns.
		level.entities.clear();
		assertEquals(0, use(egg).m_41613_());
		LivingEntity mob = (LivingEntity) level.entities.get(0);
		assertSame(type, mob.m_6095_());
		// Spawned health must equal the max health from createAttributes, for example 30 for the
		// volcanic slug.
		assertEquals(attributes.m_22265_().m_22245_(Attributes.f_22276_), mob.m_21223_());
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() {
		assertSpawns(MOON_SLIME_SPAWN_EGG, MOON_SLIME.get(), MoonSlimeEntity.createAttributes());
		assertSpawns(MARS_BEETLE_SPAWN_EGG, MARS_BEETLE.get(), MarsBeetleEntity.createAttributes());
		assertSpawns(VOLCANIC_SLUG_SPAWN_EGG, VOLCANIC_SLUG.get(), VolcanicSlugEntity.createAttributes());
	}

	@Test
	void moonBombFliesAndExplodesWhereItLands() {
		assertEquals(0, use(MOON_BOMB).m_41613_());
		MoonbombPEntity bomb = (MoonbombPEntity) level.entities.get(0);
		assertSame(MOON_BOMB.get(), bomb.m_7846_().m_41720_());
		// 100 ticks give the bomb time to land; after that it is gone and exactly one blast is
		// recorded.
		tick(100);
		assertTrue(level.entities.isEmpty());
		assertEquals(1, level.explosions.size());
		Level.Explosion explosion = level.explosions.get(0);
		assertEquals(0, explosion.y());
		assertTrue(explosion.z() > 5);
		assertEquals(bomb.m_20189_(), explosion.z());
		// With this ability flag set, using the bomb keeps the stack at 1.
		player.m_150110_().f_35937_ = true;
		assertEquals(1, use(MOON_BOMB).m_41613_());
	}

	@Test
	void registersEveryEntryUnderThePlanetsvNamespace() {
		// Counts pair with the registries by index: 24 blocks, 53 items, 4 entity types, 2 potions
		// and 1 creative tab.
		int[] sizes = { 24, 53, 4, 2, 1 };
		IForgeRegistry<?>[] registries = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS, Registries.f_279569_ };
		for (int i = 0; i < sizes.length; i++) {
			assertEquals(sizes[i], registries[i].getEntries().size());
			registries[i].getEntries().forEach(entry -> assertEquals("planetsv", entry.getKey().namespace()));
		}
	}

	@Test
	void everyBlockButThePortalsHasABlockItemOfItsId() {
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> {
			Item item = ForgeRegistries.ITEMS.getValue(entry.getKey());
			// A block lacks an item exactly when its path ends in "_portal", and m_5456_ must then
			// be null too.
			assertEquals(entry.getKey().path().endsWith("_portal"), item == null, entry.getKey().toString());
			assertSame(item, entry.getValue().m_5456_());
		});
	}

	@Test
	void potionsCarryTheirEffects() {
		assertEquals("[levitation 2 for 3600 ticks]", PlanetsvModPotions.FLOATING.get().m_43488_().toString());
		assertEquals("[jump_boost 3 for 3600 ticks, slow_falling 2 for 3600 ticks]", PlanetsvModPotions.LOW_GRAVITY.get().m_43488_().toString());
	}

	@Test
	void tabListsEveryItemInOrderUnderItsTitleAndIcon() {
		CreativeModeTab tab = PlanetsvModTabs.PLANETS.get();
		assertEquals("Planets", tab.m_40786_().getString());
		assertSame(MOON.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The tab's contents must follow item registry order, entry for entry.
		assertEquals(ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getValue).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void eachEntityTypeHasItsRenderer() {
		Map.of(MOON_SLIME.get(), ModelMoonSlime.class, MARS_BEETLE.get(), ModelMarsBeetle.class, VOLCANIC_SLUG.get(), ModelVolcanicSlug.class).forEach((type, model) -> {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Main.renderers.get(type);
			assertInstanceOf(model, renderer.m_7200_());
			// Passing null works because each renderer returns a fixed texture without reading the
			// entity.
			ResourceLocation texture = renderer.m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		});
		// The bomb has no model of its own and is drawn as a thrown item.
		assertInstanceOf(ThrownItemRenderer.class, Main.renderers.get(MOONBOMB_P.get()));
	}
}
