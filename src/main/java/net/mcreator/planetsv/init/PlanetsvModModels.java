/*
 * Registers the mesh builder of each of the three mob models under its layer location when Forge
 * collects layer definitions on the client. These are the same three mobs that get custom
 * renderers in PlanetsvModEntityRenderers; the bomb needs no layer.
 */
package net.mcreator.planetsv.init;

import net.mcreator.planetsv.client.model.ModelMarsBeetle;
import net.mcreator.planetsv.client.model.ModelMoonSlime;
import net.mcreator.planetsv.client.model.ModelVolcanicSlug;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlanetsvModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMarsBeetle.LAYER_LOCATION, ModelMarsBeetle::createBodyLayer);
		event.registerLayerDefinition(ModelMoonSlime.LAYER_LOCATION, ModelMoonSlime::createBodyLayer);
		event.registerLayerDefinition(ModelVolcanicSlug.LAYER_LOCATION, ModelVolcanicSlug::createBodyLayer);
	}
}
