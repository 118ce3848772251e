/*
 * Draws the monster form through GeckoLib, bound to the monster model. There is no texture
 * override here, so the texture comes from that model's texture resource.
 */
package net.mcreator.it.client.renderer;

import net.mcreator.it.entity.PennywiseMonsterEntity;
import net.mcreator.it.entity.model.PennywiseMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PennywiseMonsterRenderer extends GeoEntityRenderer<PennywiseMonsterEntity> {
	public PennywiseMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new PennywiseMonsterModel());
	}
}
