/*
 * Hooks client renderer registration on the mod event bus so the KAZZIO_ARCO entity type gets a
 * renderer; with Dist.CLIENT the class is not subscribed on a dedicated server.
 */
package net.mcreator.kazziodevoct.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Kazzio1182ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity is drawn as a flat thrown-item sprite.
		event.registerEntityRenderer(Kazzio1182ModEntities.KAZZIO_ARCO.get(), ThrownItemRenderer::new);
	}
}
