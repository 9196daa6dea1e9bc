/*
 * Registers one potion, "frost_protections", whose only effect is the frost protection mob effect
 * from FrozoneModMobEffects.
 */
package net.mcreator.glaciereign.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrozoneModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "frozone");
	/**
	 * The supplier calls FROST_PROTECTION.get(), so it relies on mob effects being registered
	 * before potions. The effect lasts 3600 ticks, or 180 seconds at 20 ticks a second. It has
	 * amplifier 0 (level I), is not ambient and shows particles.
	 */
	public static final RegistryObject<Potion> FROST_PROTECTIONS = REGISTRY.register("frost_protections",
			() -> new Potion(new MobEffectInstance(FrozoneModMobEffects.FROST_PROTECTION.get(), 3600, 0, false, true)));
}
