/*
 * Client-only: ties each registered entity type to the renderer class that draws it when the
 * renderer registration event fires.
 */
package net.mcreator.crazymod.init;

import net.mcreator.crazymod.client.renderer.CarRenderer;
import net.mcreator.crazymod.client.renderer.MoutonBodybuildeRenderer;
import net.mcreator.crazymod.client.renderer.ZombieCarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazymodModEntityRenderers {

	/**
	 * Each constructor reference matches EntityRendererProvider, so a renderer is built from the
	 * context on demand; types come from CrazymodModEntities and must already be registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CrazymodModEntities.ZOMBIE_CAR.get(), ZombieCarRenderer::new);
		event.registerEntityRenderer(CrazymodModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(CrazymodModEntities.MOUTON_BODYBUILDE.get(), MoutonBodybuildeRenderer::new);
	}

}
