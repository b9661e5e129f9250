/*
 * Binds a renderer factory to each of the four entity types when Forge asks for entity renderers
 * on the client. The types can be read with get() here because this event fires after
 * registration.
 */
package net.mcreator.planetsv.init;

import net.mcreator.planetsv.client.renderer.MarsBeetleRenderer;
import net.mcreator.planetsv.client.renderer.MoonSlimeRenderer;
import net.mcreator.planetsv.client.renderer.VolcanicSlugRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlanetsvModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PlanetsvModEntities.MOON_SLIME.get(), MoonSlimeRenderer::new);
		event.registerEntityRenderer(PlanetsvModEntities.MARS_BEETLE.get(), MarsBeetleRenderer::new);
		event.registerEntityRenderer(PlanetsvModEntities.VOLCANIC_SLUG.get(), VolcanicSlugRenderer::new);
		// The bomb uses the vanilla ThrownItemRenderer, which draws the entity as its item, so it
		// needs no model layer in PlanetsvModModels.
		event.registerEntityRenderer(PlanetsvModEntities.MOONBOMB_P.get(), ThrownItemRenderer::new);
	}
}
