/*
 * Registers each item of the mod in one deferred register. There are three kinds: plain items with
 * their own classes, block items built by block() from the entries of PlanetsvModBlocks, and three
 * spawn eggs tied to the mob types of PlanetsvModEntities. Nothing is constructed until Forge runs
 * item registration, which follows block registration, so the get() inside each block item
 * supplier finds its block.
 */
package net.mcreator.planetsv.init;

import net.mcreator.planetsv.item.BottledJupiterGasItem;
import net.mcreator.planetsv.item.JupiterItem;
import net.mcreator.planetsv.item.LunarAxeItem;
import net.mcreator.planetsv.item.LunarHoeItem;
import net.mcreator.planetsv.item.LunarIngotItem;
import net.mcreator.planetsv.item.LunarMineralDustItem;
import net.mcreator.planetsv.item.LunarPickaxeItem;
import net.mcreator.planetsv.item.LunarShovelItem;
import net.mcreator.planetsv.item.LunarSwordItem;
import net.mcreator.planetsv.item.MarsItem;
import net.mcreator.planetsv.item.MartianAxeItem;
import net.mcreator.planetsv.item.MartianBrickItem;
import net.mcreator.planetsv.item.MartianHoeItem;
import net.mcreator.planetsv.item.MartianMineralDustDustItem;
import net.mcreator.planetsv.item.MartianPickaxeItem;
import net.mcreator.planetsv.item.MartianShovelItem;
import net.mcreator.planetsv.item.MartianSwordItem;
import net.mcreator.planetsv.item.MoonBombItem;
import net.mcreator.planetsv.item.MoonGooItem;
import net.mcreator.planetsv.item.MoonItem;
import net.mcreator.planetsv.item.ShellAxeItem;
import net.mcreator.planetsv.item.ShellHoeItem;
import net.mcreator.planetsv.item.ShellPickaxeItem;
import net.mcreator.planetsv.item.ShellShardItem;
import net.mcreator.planetsv.item.ShellShovelItem;
import net.mcreator.planetsv.item.ShellSwordItem;
import net.mcreator.planetsv.item.VenusDustItem;
import net.mcreator.planetsv.item.VenusIngotItem;
import net.mcreator.planetsv.item.VenusItem;
import net.mcreator.planetsv.item.VenusSaberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlanetsvModItems {
	/**
	 * Uses the same planetsv namespace as the block register, so a block and its block item share
	 * the same full id, for example planetsv:lunar_dust.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "planetsv");
	/**
	 * Block items go through block(), which takes the name from the block entry, so no name is
	 * written here and the item cannot drift from its block.
	 */
	public static final RegistryObject<Item> LUNAR_DUST = block(PlanetsvModBlocks.LUNAR_DUST);
	/**
	 * Items with their own class are named here directly. The name must be unique within the
	 * register, and this one becomes planetsv:moon.
	 */
	public static final RegistryObject<Item> MOON = REGISTRY.register("moon", () -> new MoonItem());
	public static final RegistryObject<Item> LUNAR_GLASS = block(PlanetsvModBlocks.LUNAR_GLASS);
	public static final RegistryObject<Item> LUNAR_MINERAL_DUST = REGISTRY.register("lunar_mineral_dust", () -> new LunarMineralDustItem());
	public static final RegistryObject<Item> LUNAR_STONE = block(PlanetsvModBlocks.LUNAR_STONE);
	public static final RegistryObject<Item> LUNAR_INGOT = REGISTRY.register("lunar_ingot", () -> new LunarIngotItem());
	public static final RegistryObject<Item> LUNAR_PICKAXE = REGISTRY.register("lunar_pickaxe", () -> new LunarPickaxeItem());
	public static final RegistryObject<Item> LUNAR_AXE = REGISTRY.register("lunar_axe", () -> new LunarAxeItem());
	public static final RegistryObject<Item> LUNAR_SWORD = REGISTRY.register("lunar_sword", () -> new LunarSwordItem());
	public static final RegistryObject<Item> LUNAR_SHOVEL = REGISTRY.register("lunar_shovel", () -> new LunarShovelItem());
	public static final RegistryObject<Item> LUNAR_HOE = REGISTRY.register("lunar_hoe", () -> new LunarHoeItem());
	public static final RegistryObject<Item> MARTIAN_MINERAL_DUST_DUST = REGISTRY.register("martian_mineral_dust_dust", () -> new MartianMineralDustDustItem());
	public static final RegistryObject<Item> MARTIAN_DUST = block(PlanetsvModBlocks.MARTIAN_DUST);
	public static final RegistryObject<Item> MARTIAN_STONE = block(PlanetsvModBlocks.MARTIAN_STONE);
	public static final RegistryObject<Item> MARTIAN_BRICK = REGISTRY.register("martian_brick", () -> new MartianBrickItem());
	public static final RegistryObject<Item> MARTIAN_BRICKS = block(PlanetsvModBlocks.MARTIAN_BRICKS);
	public static final RegistryObject<Item> MARTIAN_PICKAXE = REGISTRY.register("martian_pickaxe", () -> new MartianPickaxeItem());
	public static final RegistryObject<Item> MARTIAN_AXE = REGISTRY.register("martian_axe", () -> new MartianAxeItem());
	public static final RegistryObject<Item> MARTIAN_SWORD = REGISTRY.register("martian_sword", () -> new MartianSwordItem());
	public static final RegistryObject<Item> MARTIAN_SHOVEL = REGISTRY.register("martian_shovel", () -> new MartianShovelItem());
	public static final RegistryObject<Item> MARTIAN_HOE = REGISTRY.register("martian_hoe", () -> new MartianHoeItem());
	public static final RegistryObject<Item> ANCIENT_CHEST = block(PlanetsvModBlocks.ANCIENT_CHEST);
	public static final RegistryObject<Item> MARS = REGISTRY.register("mars", () -> new MarsItem());
	public static final RegistryObject<Item> LUNAR_BRICKS = block(PlanetsvModBlocks.LUNAR_BRICKS);
	public static final RegistryObject<Item> GRAND_ACIENT_CHEST = block(PlanetsvModBlocks.GRAND_ACIENT_CHEST);
	public static final RegistryObject<Item> MARTIAN_BARS = block(PlanetsvModBlocks.MARTIAN_BARS);
	public static final RegistryObject<Item> VENUS_DUST = REGISTRY.register("venus_dust", () -> new VenusDustItem());
	public static final RegistryObject<Item> VENUS_DUST_BLOCK = block(PlanetsvModBlocks.VENUS_DUST_BLOCK);
	public static final RegistryObject<Item> VOLCANIC_ROCK = block(PlanetsvModBlocks.VOLCANIC_ROCK);
	public static final RegistryObject<Item> VENUS = REGISTRY.register("venus", () -> new VenusItem());
	public static final RegistryObject<Item> VOLCANIC_WALL = block(PlanetsvModBlocks.VOLCANIC_WALL);
	public static final RegistryObject<Item> VENUS_GLASS = block(PlanetsvModBlocks.VENUS_GLASS);
	public static final RegistryObject<Item> LUNAR_BRICK_SLAB = block(PlanetsvModBlocks.LUNAR_BRICK_SLAB);
	public static final RegistryObject<Item> MARTIAN_BRICK_SLAB = block(PlanetsvModBlocks.MARTIAN_BRICK_SLAB);
	public static final RegistryObject<Item> VENUS_INGOT = REGISTRY.register("venus_ingot", () -> new VenusIngotItem());
	public static final RegistryObject<Item> VENUS_SABER = REGISTRY.register("venus_saber", () -> new VenusSaberItem());
	public static final RegistryObject<Item> VENUS_PILLAR = block(PlanetsvModBlocks.VENUS_PILLAR);
	public static final RegistryObject<Item> MOON_GOO = REGISTRY.register("moon_goo", () -> new MoonGooItem());
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB: -10066330 is 0xFF666666, a
	 * grey, and -10027213 is 0xFF66FF33, a green. The entity type is passed as its RegistryObject
	 * rather than through get(). It is then resolved only when the egg needs it, so item
	 * registration does not depend on entity types already existing.
	 */
	public static final RegistryObject<Item> MOON_SLIME_SPAWN_EGG = REGISTRY.register("moon_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(PlanetsvModEntities.MOON_SLIME, -10066330, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> SHELL_SHARD = REGISTRY.register("shell_shard", () -> new ShellShardItem());
	/**
	 * Same pattern as the moon slime egg; -52429 is 0xFFFF3333 and -39373 is 0xFFFF6633.
	 */
	public static final RegistryObject<Item> MARS_BEETLE_SPAWN_EGG = REGISTRY.register("mars_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(PlanetsvModEntities.MARS_BEETLE, -52429, -39373, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, an opaque black base, and the spot colour 0xFFFF6633 is the same as
	 * on the beetle egg.
	 */
	public static final RegistryObject<Item> VOLCANIC_SLUG_SPAWN_EGG = REGISTRY.register("volcanic_slug_spawn_egg",
			() -> new ForgeSpawnEggItem(PlanetsvModEntities.VOLCANIC_SLUG, -16777216, -39373, new Item.Properties()));
	public static final RegistryObject<Item> SHELL_PICKAXE = REGISTRY.register("shell_pickaxe", () -> new ShellPickaxeItem());
	public static final RegistryObject<Item> SHELL_AXE = REGISTRY.register("shell_axe", () -> new ShellAxeItem());
	public static final RegistryObject<Item> SHELL_SWORD = REGISTRY.register("shell_sword", () -> new ShellSwordItem());
	public static final RegistryObject<Item> SHELL_SHOVEL = REGISTRY.register("shell_shovel", () -> new ShellShovelItem());
	public static final RegistryObject<Item> SHELL_HOE = REGISTRY.register("shell_hoe", () -> new ShellHoeItem());
	public static final RegistryObject<Item> MOON_BOMB = REGISTRY.register("moon_bomb", () -> new MoonBombItem());
	/**
	 * The gas block gets an ordinary block item like the solid blocks; only the four portals are
	 * left without one.
	 */
	public static final RegistryObject<Item> JUPITER_GAS = block(PlanetsvModBlocks.JUPITER_GAS);
	public static final RegistryObject<Item> BOTTLED_JUPITER_GAS = REGISTRY.register("bottled_jupiter_gas", () -> new BottledJupiterGasItem());
	public static final RegistryObject<Item> BALLOON = block(PlanetsvModBlocks.BALLOON);
	public static final RegistryObject<Item> JUPITER = REGISTRY.register("jupiter", () -> new JupiterItem());
	public static final RegistryObject<Item> IRON_FENCE = block(PlanetsvModBlocks.IRON_FENCE);

	/**
	 * getId() is known as soon as the block is declared, so the name can be read at class load.
	 * block.get() stays inside the supplier because the block exists only after block
	 * registration. The item's name comes from that id through m_135815_, so renaming a block in
	 * PlanetsvModBlocks renames its item as well.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
