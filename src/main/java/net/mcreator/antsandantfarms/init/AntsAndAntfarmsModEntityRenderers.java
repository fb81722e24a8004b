/*
 * Binds each of the mod's entity types to its client-side renderer when Forge fires the renderer
 * registration event. The subscriber is limited to the client distribution, so a dedicated server
 * does not register it.
 */
package net.mcreator.antsandantfarms.init;

import net.mcreator.antsandantfarms.client.renderer.AphidRenderer;
import net.mcreator.antsandantfarms.client.renderer.BulletAntRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AntsAndAntfarmsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AntsAndAntfarmsModEntities.APHID.get(), AphidRenderer::new);
		event.registerEntityRenderer(AntsAndAntfarmsModEntities.BULLET_ANT.get(), BulletAntRenderer::new);
	}
}
