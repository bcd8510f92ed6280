/*
 * Draws each zombie car entity on the client with the Modelzombie_car model and the zombie
 * texture; CrazymodModEntityRenderers binds it to ZOMBIE_CAR.
 */
package net.mcreator.crazymod.client.renderer;

import net.mcreator.crazymod.client.model.Modelzombie_car;
import net.mcreator.crazymod.entity.ZombieCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCarRenderer extends MobRenderer<ZombieCarEntity, Modelzombie_car<ZombieCarEntity>> {

	public ZombieCarRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ for Modelzombie_car.LAYER_LOCATION, registered in
		// CrazymodModModels; 0.5f is the shadow radius.
		super(context, new Modelzombie_car<ZombieCarEntity>(context.m_174023_(Modelzombie_car.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieCarEntity entity) {
		// One texture for every zombie car.
		return new ResourceLocation("crazymod:textures/entities/zombie.png");
	}

}
