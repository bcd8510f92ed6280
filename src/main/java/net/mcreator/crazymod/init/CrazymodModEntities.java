/*
 * Declares the three mob types, then on mod bus events runs each entity class's init and supplies
 * their attributes. All three share the same builder settings and are placed in
 * MobCategory.MONSTER.
 */
package net.mcreator.crazymod.init;

import net.mcreator.crazymod.entity.CarEntity;
import net.mcreator.crazymod.entity.MoutonBodybuildeEntity;
import net.mcreator.crazymod.entity.ZombieCarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrazymodModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crazymod");
	/**
	 * Tracking range 64 and update interval 3 set how far and how often the server sends this
	 * entity to clients; the custom client factory builds it client side with the same
	 * constructor.
	 */
	public static final RegistryObject<EntityType<ZombieCarEntity>> ZOMBIE_CAR = register("zombie_car", EntityType.Builder.<ZombieCarEntity>m_20704_(ZombieCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ZombieCarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoutonBodybuildeEntity>> MOUTON_BODYBUILDE = register("mouton_bodybuilde", EntityType.Builder.<MoutonBodybuildeEntity>m_20704_(MoutonBodybuildeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoutonBodybuildeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when the registry fires, using the
	 * registry name for both the id and the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until parallel setup is done, so they run on the main
		// thread in this order.
		event.enqueueWork(() -> {
			ZombieCarEntity.init();
			CarEntity.init();
			MoutonBodybuildeEntity.init();
		});
	}

	/**
	 * Each living entity type needs its attribute set here; the RegistryObjects are already filled
	 * because this event comes after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBIE_CAR.get(), ZombieCarEntity.createAttributes().m_22265_());
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
		event.put(MOUTON_BODYBUILDE.get(), MoutonBodybuildeEntity.createAttributes().m_22265_());
	}

}
