package net.mcreator.planetsv.client.renderer;

import net.mcreator.planetsv.client.model.Modelms;
import net.mcreator.planetsv.entity.MoonSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonSlimeRenderer extends MobRenderer<MoonSlimeEntity, Modelms<MoonSlimeEntity>> {
	public MoonSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelms<>(context.m_174023_(Modelms.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonSlimeEntity entity) {
		return new ResourceLocation("planetsv", "textures/entities/moon_slime.png");
	}
}
