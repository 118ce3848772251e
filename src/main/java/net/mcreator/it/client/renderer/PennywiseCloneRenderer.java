/*
 * Renders the clone exactly as the base renderer does, with the same humanoid model and shadow,
 * and overrides only the texture lookup so that it points at the clone skin.
 */
package net.mcreator.it.client.renderer;

import net.mcreator.it.entity.PennywiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PennywiseCloneRenderer extends PennywiseRenderer {
	public PennywiseCloneRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PennywiseEntity entity) {
		return new ResourceLocation("it", "textures/entities/pennywise_clone.png");
	}
}
