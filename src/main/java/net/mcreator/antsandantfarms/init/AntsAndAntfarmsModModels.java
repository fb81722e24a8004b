/*
 * Registers layer definitions for the bullet ant and aphid models on the client, pairing each
 * model's layer location with its createBodyLayer factory. The two calls are keyed by separate
 * layer locations, so their order does not matter.
 */
package net.mcreator.antsandantfarms.init;

import net.mcreator.antsandantfarms.client.model.Modelaphid;
import net.mcreator.antsandantfarms.client.model.Modelbullet_ant;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AntsAndAntfarmsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbullet_ant.LAYER_LOCATION, Modelbullet_ant::createBodyLayer);
		event.registerLayerDefinition(Modelaphid.LAYER_LOCATION, Modelaphid::createBodyLayer);
	}
}
