/*
 * Client renderer for the base entity. It uses a humanoid model built from a vanilla model layer,
 * a 0.5 shadow and one fixed texture for every instance. The clone renderer extends this class and
 * swaps only the texture.
 */
package net.mcreator.it.client.renderer;

import net.mcreator.it.entity.PennywiseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PennywiseRenderer extends HumanoidMobRenderer<PennywiseEntity, HumanoidModel<PennywiseEntity>> {
	public PennywiseRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The model comes from the layer the context bakes, so
		// changing the layer also changes the clone's shape.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PennywiseEntity entity) {
		// The entity argument is ignored, so every instance gets the same skin.
		return new ResourceLocation("it", "textures/entities/pennywise.png");
	}
}
