/*
 * Binds each of the three entity types to its renderer constructor on the client only, through the
 * mod event bus renderer registration event.
 */
package net.mcreator.it.init;

import net.mcreator.it.client.renderer.PennywiseCloneRenderer;
import net.mcreator.it.client.renderer.PennywiseMonsterRenderer;
import net.mcreator.it.client.renderer.PennywiseRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls rely on the entity types already being registered; a type added to
		// ItModEntities without a matching line here gets no renderer from this class.
		event.registerEntityRenderer(ItModEntities.PENNYWISE.get(), PennywiseRenderer::new);
		event.registerEntityRenderer(ItModEntities.PENNYWISE_CLONE.get(), PennywiseCloneRenderer::new);
		event.registerEntityRenderer(ItModEntities.PENNYWISE_MONSTER.get(), PennywiseMonsterRenderer::new);
	}
}
