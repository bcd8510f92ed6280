/*
 * Draws each MoutonBodybuilde entity on the client with the Modelmb model and the sheep texture;
 * CrazymodModEntityRenderers binds it to the MOUTON_BODYBUILDE type.
 */
package net.mcreator.crazymod.client.renderer;

import net.mcreator.crazymod.client.model.Modelmb;
import net.mcreator.crazymod.entity.MoutonBodybuildeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoutonBodybuildeRenderer extends MobRenderer<MoutonBodybuildeEntity, Modelmb<MoutonBodybuildeEntity>> {

	public MoutonBodybuildeRenderer(EntityRendererProvider.Context context) {
		// Modelmb.LAYER_LOCATION must have a layer definition, which CrazymodModModels registers,
		// before this runs; 0.5f is the shadow radius.
		super(context, new Modelmb<MoutonBodybuildeEntity>(context.m_174023_(Modelmb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoutonBodybuildeEntity entity) {
		// The texture is fixed, so no entity state changes the skin.
		return new ResourceLocation("crazymod:textures/entities/sheep.png");
	}

}
