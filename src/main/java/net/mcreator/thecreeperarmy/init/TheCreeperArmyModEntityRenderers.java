/*
 * Connects each of the four registered entity types to its renderer constructor when the client
 * fires the renderer registration event. The Dist.CLIENT value keeps this subscriber, and the
 * renderer classes it names, off dedicated servers.
 */
package net.mcreator.thecreeperarmy.init;

import net.mcreator.thecreeperarmy.client.renderer.RobotCreeperRenderer;
import net.mcreator.thecreeperarmy.client.renderer.THECREEPERATTACKERRenderer;
import net.mcreator.thecreeperarmy.client.renderer.THEGHOSTOFTHECREEPERTTACKERRenderer;
import net.mcreator.thecreeperarmy.client.renderer.WeirdcreeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCreeperArmyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() expects the entity deferred registry to have built its type already, while
		// the constructor references are only called later, each time a renderer is created with
		// its context.
		event.registerEntityRenderer(TheCreeperArmyModEntities.THECREEPERATTACKER.get(), THECREEPERATTACKERRenderer::new);
		event.registerEntityRenderer(TheCreeperArmyModEntities.THEGHOSTOFTHECREEPERTTACKER.get(), THEGHOSTOFTHECREEPERTTACKERRenderer::new);
		event.registerEntityRenderer(TheCreeperArmyModEntities.WEIRDCREEPER.get(), WeirdcreeperRenderer::new);
		event.registerEntityRenderer(TheCreeperArmyModEntities.ROBOT_CREEPER.get(), RobotCreeperRenderer::new);
	}
}
