/*
 * Draws VolcanicSlugEntity with a ModelVolcanicSlug baked from that model's LAYER_LOCATION, and
 * gives it a shadow radius of 0.5f.
 */
package net.mcreator.planetsv.client.renderer;

import net.mcreator.planetsv.client.model.ModelVolcanicSlug;
import net.mcreator.planetsv.entity.VolcanicSlugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolcanicSlugRenderer extends MobRenderer<VolcanicSlugEntity, ModelVolcanicSlug<VolcanicSlugEntity>> {
	public VolcanicSlugRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVolcanicSlug<>(context.m_174023_(ModelVolcanicSlug.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture and never reads the entity, which is why the test can pass null
	 * here.
	 */
	@Override
	public ResourceLocation m_5478_(VolcanicSlugEntity entity) {
		return new ResourceLocation("planetsv", "textures/entities/volcanic_slug.png");
	}
}
