/*
 * Draws each car entity on the client with a Modelcar model and one texture;
 * CrazymodModEntityRenderers binds it to the CAR type.
 */
package net.mcreator.crazymod.client.renderer;

import net.mcreator.crazymod.client.model.Modelcar;
import net.mcreator.crazymod.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelcar<CarEntity>> {

	public CarRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for Modelcar.LAYER_LOCATION, whose definition
		// CrazymodModModels registers; 0.5f is MobRenderer's shadow radius.
		super(context, new Modelcar<CarEntity>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		// Every car gets this texture whatever its state.
		return new ResourceLocation("crazymod:textures/entities/car.png");
	}

}
