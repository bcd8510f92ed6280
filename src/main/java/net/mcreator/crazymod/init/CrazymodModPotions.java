/*
 * Registers one brewable potion under the "crazymod" namespace, with a single effect instance.
 */
package net.mcreator.crazymod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazymodModPotions {

	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "crazymod");
	/**
	 * Duration 3600 ticks is 180 seconds at 20 ticks per second; amplifier 0 is level one, ambient
	 * false and visible true.
	 */
	public static final RegistryObject<Potion> POTION_LEVITATION = REGISTRY.register("potion_levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));

}
