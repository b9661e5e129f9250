/*
 * Declares each block of the planetsv mod as a lazily created entry in one Forge deferred
 * register, keyed by a lowercase name under the planetsv namespace. Each public constant is a
 * handle that other init classes read: PlanetsvModItems turns most of them into block items and
 * reuses their ids. The constructors in the suppliers do not run when this class loads. Forge runs
 * each one during block registration, so no handle may be resolved with get() before then.
 */
package net.mcreator.planetsv.init;

import net.mcreator.planetsv.block.AncientChestBlock;
import net.mcreator.planetsv.block.BalloonBlock;
import net.mcreator.planetsv.block.GrandAcientChestBlock;
import net.mcreator.planetsv.block.IronFenceBlock;
import net.mcreator.planetsv.block.JupiterGasBlock;
import net.mcreator.planetsv.block.JupiterPortalBlock;
import net.mcreator.planetsv.block.LunarBrickSlabBlock;
import net.mcreator.planetsv.block.LunarBricksBlock;
import net.mcreator.planetsv.block.LunarDustBlock;
import net.mcreator.planetsv.block.LunarGlassBlock;
import net.mcreator.planetsv.block.LunarStoneBlock;
import net.mcreator.planetsv.block.MarsPortalBlock;
import net.mcreator.planetsv.block.MartianBarsBlock;
import net.mcreator.planetsv.block.MartianBrickSlabBlock;
import net.mcreator.planetsv.block.MartianBricksBlock;
import net.mcreator.planetsv.block.MartianDustBlock;
import net.mcreator.planetsv.block.MartianStoneBlock;
import net.mcreator.planetsv.block.MoonPortalBlock;
import net.mcreator.planetsv.block.VenusDustBlockBlock;
import net.mcreator.planetsv.block.VenusGlassBlock;
import net.mcreator.planetsv.block.VenusPillarBlock;
import net.mcreator.planetsv.block.VenusPortalBlock;
import net.mcreator.planetsv.block.VolcanicRockBlock;
import net.mcreator.planetsv.block.VolcanicWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlanetsvModBlocks {
	/**
	 * Holds the block suppliers until Forge's block registration, and it takes effect only once it
	 * is attached to the mod event bus. A block declared outside this register would not be
	 * registered under planetsv.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "planetsv");
	/**
	 * The string is the path of the block's id, so this entry becomes planetsv:lunar_dust. Saved
	 * worlds store these ids, so changing one loses blocks of that kind that are already placed.
	 */
	public static final RegistryObject<Block> LUNAR_DUST = REGISTRY.register("lunar_dust", () -> new LunarDustBlock());
	/**
	 * MOON_PORTAL, MARS_PORTAL, VENUS_PORTAL and JUPITER_PORTAL get no block item in
	 * PlanetsvModItems, while every other block here does.
	 */
	public static final RegistryObject<Block> MOON_PORTAL = REGISTRY.register("moon_portal", () -> new MoonPortalBlock());
	public static final RegistryObject<Block> LUNAR_GLASS = REGISTRY.register("lunar_glass", () -> new LunarGlassBlock());
	public static final RegistryObject<Block> LUNAR_STONE = REGISTRY.register("lunar_stone", () -> new LunarStoneBlock());
	public static final RegistryObject<Block> MARTIAN_DUST = REGISTRY.register("martian_dust", () -> new MartianDustBlock());
	public static final RegistryObject<Block> MARTIAN_STONE = REGISTRY.register("martian_stone", () -> new MartianStoneBlock());
	public static final RegistryObject<Block> MARTIAN_BRICKS = REGISTRY.register("martian_bricks", () -> new MartianBricksBlock());
	public static final RegistryObject<Block> ANCIENT_CHEST = REGISTRY.register("ancient_chest", () -> new AncientChestBlock());
	public static final RegistryObject<Block> MARS_PORTAL = REGISTRY.register("mars_portal", () -> new MarsPortalBlock());
	public static final RegistryObject<Block> LUNAR_BRICKS = REGISTRY.register("lunar_bricks", () -> new LunarBricksBlock());
	/**
	 * PlanetsvModItems names this block's item from this id, so the path grand_acient_chest must
	 * stay as written for both ids to keep matching saved data.
	 */
	public static final RegistryObject<Block> GRAND_ACIENT_CHEST = REGISTRY.register("grand_acient_chest", () -> new GrandAcientChestBlock());
	public static final RegistryObject<Block> MARTIAN_BARS = REGISTRY.register("martian_bars", () -> new MartianBarsBlock());
	public static final RegistryObject<Block> VENUS_DUST_BLOCK = REGISTRY.register("venus_dust_block", () -> new VenusDustBlockBlock());
	public static final RegistryObject<Block> VOLCANIC_ROCK = REGISTRY.register("volcanic_rock", () -> new VolcanicRockBlock());
	public static final RegistryObject<Block> VENUS_PORTAL = REGISTRY.register("venus_portal", () -> new VenusPortalBlock());
	public static final RegistryObject<Block> VOLCANIC_WALL = REGISTRY.register("volcanic_wall", () -> new VolcanicWallBlock());
	public static final RegistryObject<Block> VENUS_GLASS = REGISTRY.register("venus_glass", () -> new VenusGlassBlock());
	public static final RegistryObject<Block> LUNAR_BRICK_SLAB = REGISTRY.register("lunar_brick_slab", () -> new LunarBrickSlabBlock());
	public static final RegistryObject<Block> MARTIAN_BRICK_SLAB = REGISTRY.register("martian_brick_slab", () -> new MartianBrickSlabBlock());
	public static final RegistryObject<Block> VENUS_PILLAR = REGISTRY.register("venus_pillar", () -> new VenusPillarBlock());
	public static final RegistryObject<Block> JUPITER_GAS = REGISTRY.register("jupiter_gas", () -> new JupiterGasBlock());
	public static final RegistryObject<Block> BALLOON = REGISTRY.register("balloon", () -> new BalloonBlock());
	public static final RegistryObject<Block> JUPITER_PORTAL = REGISTRY.register("jupiter_portal", () -> new JupiterPortalBlock());
	public static final RegistryObject<Block> IRON_FENCE = REGISTRY.register("iron_fence", () -> new IronFenceBlock());
}
