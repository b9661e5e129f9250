package net.mcreator.planetsv;

import net.mcreator.planetsv.init.PlanetsvModBlocks;
import net.mcreator.planetsv.init.PlanetsvModEntities;
import net.mcreator.planetsv.init.PlanetsvModItems;
import net.mcreator.planetsv.init.PlanetsvModPotions;
import net.mcreator.planetsv.init.PlanetsvModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class; attaching each register to the mod bus is what makes its entries
 * exist when the registry events fire.
 */
@Mod("planetsv")
public class PlanetsvMod {
	public PlanetsvMod() {
		// All five registers attach to this one mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register needs this call. Without it, its entries are missing from the registry
		// sizes the test expects (24, 53, 4, 2, 1).
		PlanetsvModBlocks.REGISTRY.register(bus);
		PlanetsvModItems.REGISTRY.register(bus);
		PlanetsvModEntities.REGISTRY.register(bus);
		PlanetsvModPotions.REGISTRY.register(bus);
		PlanetsvModTabs.REGISTRY.register(bus);
	}
}
