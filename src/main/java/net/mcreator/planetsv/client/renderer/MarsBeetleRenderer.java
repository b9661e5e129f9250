/*
 * Draws MarsBeetleEntity with a ModelMarsBeetle baked from that model's LAYER_LOCATION, and gives
 * it a shadow radius of 0.5f.
 */
package net.mcreator.planetsv.client.renderer;

import net.mcreator.planetsv.client.model.ModelMarsBeetle;
import net.mcreator.planetsv.entity.MarsBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarsBeetleRenderer extends MobRenderer<MarsBeetleEntity, ModelMarsBeetle<MarsBeetleEntity>> {
	public MarsBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMarsBeetle<>(context.m_174023_(ModelMarsBeetle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture without reading the entity, which lets the test pass null here.
	 */
	@Override
	public ResourceLocation m_5478_(MarsBeetleEntity entity) {
		return new ResourceLocation("planetsv", "textures/entities/mars_beetle.png");
	}
}
