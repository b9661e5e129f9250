/*
 * Draws MoonSlimeEntity with a ModelMoonSlime baked from that model's LAYER_LOCATION, and gives it
 * a shadow radius of 0.5f.
 */
package net.mcreator.planetsv.client.renderer;

import net.mcreator.planetsv.client.model.ModelMoonSlime;
import net.mcreator.planetsv.entity.MoonSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonSlimeRenderer extends MobRenderer<MoonSlimeEntity, ModelMoonSlime<MoonSlimeEntity>> {
	public MoonSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoonSlime<>(context.m_174023_(ModelMoonSlime.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture without reading the entity, which lets the test pass null here.
	 */
	@Override
	public ResourceLocation m_5478_(MoonSlimeEntity entity) {
		return new ResourceLocation("planetsv", "textures/entities/moon_slime.png");
	}
}
