/*
 * Client-only: supplies the model layer definition for each of the three entity models so the
 * renderers' m_174023_ lookups find them.
 */
package net.mcreator.crazymod.init;

import net.mcreator.crazymod.client.model.Modelcar;
import net.mcreator.crazymod.client.model.Modelmb;
import net.mcreator.crazymod.client.model.Modelzombie_car;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazymodModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with that model's createBodyLayer, called lazily; a
		// renderer using a layer not listed here has nothing to build.
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_car.LAYER_LOCATION, Modelzombie_car::createBodyLayer);
		event.registerLayerDefinition(Modelmb.LAYER_LOCATION, Modelmb::createBodyLayer);
	}

}
