/*
 * Gives GeckoLib the animation, geometry and texture locations for PennywiseMonsterEntity in the
 * it namespace; the first two are fixed files, while the texture is chosen per entity.
 */
package net.mcreator.it.entity.model;

import net.mcreator.it.entity.PennywiseMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PennywiseMonsterModel extends GeoModel<PennywiseMonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(PennywiseMonsterEntity entity) {
		return new ResourceLocation("it", "animations/pennywiseclaws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PennywiseMonsterEntity entity) {
		return new ResourceLocation("it", "geo/pennywiseclaws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PennywiseMonsterEntity entity) {
		// The string from getTexture becomes the file name, so a texture name foo resolves to
		// it:textures/entities/foo.png, and each possible value needs a matching PNG.
		return new ResourceLocation("it", "textures/entities/" + entity.getTexture() + ".png");
	}
}
