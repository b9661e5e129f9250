/*
 * Registers one creative tab, planets, built from a translation-key title, a MOON ItemStack icon
 * and a lambda that passes a fixed list of blocks and items into tabData. Every registry value the
 * tab uses is read through RegistryObject.get() inside lambdas. So nothing is fetched until the
 * tab evaluates them, which happens after blocks and items have registered.
 */
package net.mcreator.planetsv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PlanetsvModTabs {
	/**
	 * Keyed to the vanilla creative-tab registry with the planetsv namespace. Like the potion
	 * register, it takes effect only once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "planetsv");
	/**
	 * The icon is a supplier rather than a ready ItemStack. Calling MOON.get() while this class
	 * initialises would run before item registration, and RegistryObject.get() throws when its
	 * entry is not present yet.
	 */
	public static final RegistryObject<CreativeModeTab> PLANETS = REGISTRY.register("planets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.planetsv.planets")).m_257737_(() -> new ItemStack(PlanetsvModItems.MOON.get())).m_257501_((parameters, tabData) -> {
				// Blocks are passed through m_5456_() on the block, and items are passed as they
				// are. Both go to the same m_246326_ call, and the calls run top to bottom, so
				// moving a line changes the order in which entries reach tabData.
				tabData.m_246326_(PlanetsvModBlocks.LUNAR_DUST.get().m_5456_());
				tabData.m_246326_(PlanetsvModItems.MOON.get());
				tabData.m_246326_(PlanetsvModBlocks.LUNAR_GLASS.get().m_5456_());
				tabData.m_246326_(PlanetsvModItems.LUNAR_MINERAL_DUST.get());
				tabData.m_246326_(PlanetsvModBlocks.LUNAR_STONE.get().m_5456_());
				tabData.m_246326_(PlanetsvModItems.LUNAR_INGOT.get());
				tabData.m_246326_(PlanetsvModItems.LUNAR_PICKAXE.get());
				tabData.m_246326_(PlanetsvModItems.LUNAR_AXE.get());
				tabData.m_246326_(PlanetsvModItems.LUNAR_SWORD.get());
				tabData.m_246326_(PlanetsvModItems.LUNAR_SHOVEL.get());
				tabData.m_246326_(PlanetsvModItems.LUNAR_HOE.get());
				tabData.m_246326_(PlanetsvModItems.MARTIAN_MINERAL_DUST_DUST.get());
				tabData.m_246326_(PlanetsvModBlocks.MARTIAN_DUST.get().m_5456_());
				tabData.m_246326_(PlanetsvModBlocks.MARTIAN_STONE.get().m_5456_());
				tabData.m_246326_(PlanetsvModItems.MARTIAN_BRICK.get());
				tabData.m_246326_(PlanetsvModBlocks.MARTIAN_BRICKS.get().m_5456_());
				tabData.m_246326_(PlanetsvModItems.MARTIAN_PICKAXE.get());
				tabData.m_246326_(PlanetsvModItems.MARTIAN_AXE.get());
				tabData.m_246326_(PlanetsvModItems.MARTIAN_SWORD.get());
				tabData.m_246326_(PlanetsvModItems.MARTIAN_SHOVEL.get());
				tabData.m_246326_(PlanetsvModItems.MARTIAN_HOE.get());
				tabData.m_246326_(PlanetsvModBlocks.ANCIENT_CHEST.get().m_5456_());
				tabData.m_246326_(PlanetsvModItems.MARS.get());
				tabData.m_246326_(PlanetsvModBlocks.LUNAR_BRICKS.get().m_5456_());
				tabData.m_246326_(PlanetsvModBlocks.GRAND_ACIENT_CHEST.get().m_5456_());
				tabData.m_246326_(PlanetsvModBlocks.MARTIAN_BARS.get().m_5456_());
				tabData.m_246326_(PlanetsvModItems.VENUS_DUST.get());
				tabData.m_246326_(PlanetsvModBlocks.VENUS_DUST_BLOCK.get().m_5456_());
				tabData.m_246326_(PlanetsvModBlocks.VOLCANIC_ROCK.get().m_5456_());
				tabData.m_246326_(PlanetsvModItems.VENUS.get());
				tabData.m_246326_(PlanetsvModBlocks.VOLCANIC_WALL.get().m_5456_());
				tabData.m_246326_(PlanetsvModBlocks.VENUS_GLASS.get().m_5456_());
				tabData.m_246326_(PlanetsvModBlocks.LUNAR_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(PlanetsvModBlocks.MARTIAN_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(PlanetsvModItems.VENUS_INGOT.get());
				tabData.m_246326_(PlanetsvModItems.VENUS_SABER.get());
				tabData.m_246326_(PlanetsvModBlocks.VENUS_PILLAR.get().m_5456_());
				tabData.m_246326_(PlanetsvModItems.MOON_GOO.get());
				// Spawn eggs sit in the middle of the list among materials and tools. Any entry
				// registered elsewhere but not named in this lambda is never handed to tabData.
				tabData.m_246326_(PlanetsvModItems.MOON_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(PlanetsvModItems.SHELL_SHARD.get());
				tabData.m_246326_(PlanetsvModItems.MARS_BEETLE_SPAWN_EGG.get());
				tabData.m_246326_(PlanetsvModItems.VOLCANIC_SLUG_SPAWN_EGG.get());
				tabData.m_246326_(PlanetsvModItems.SHELL_PICKAXE.get());
				tabData.m_246326_(PlanetsvModItems.SHELL_AXE.get());
				tabData.m_246326_(PlanetsvModItems.SHELL_SWORD.get());
				tabData.m_246326_(PlanetsvModItems.SHELL_SHOVEL.get());
				tabData.m_246326_(PlanetsvModItems.SHELL_HOE.get());
				tabData.m_246326_(PlanetsvModItems.MOON_BOMB.get());
				tabData.m_246326_(PlanetsvModBlocks.JUPITER_GAS.get().m_5456_());
				tabData.m_246326_(PlanetsvModItems.BOTTLED_JUPITER_GAS.get());
				tabData.m_246326_(PlanetsvModBlocks.BALLOON.get().m_5456_());
				tabData.m_246326_(PlanetsvModItems.JUPITER.get());
				// This is the last call in the lambda, so a new entry for this tab goes after it,
				// before the closing brace.
				tabData.m_246326_(PlanetsvModBlocks.IRON_FENCE.get().m_5456_());
			}).withSearchBar()

							.m_257652_());
}
