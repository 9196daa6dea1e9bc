/*
 * Creates the two mob effects of the "frozone" namespace through a deferred register, with
 * behaviour defined in each effect class. The handles yield instances only after Forge's mob
 * effect registration runs, which FrozoneModPotions depends on when its supplier calls
 * FROST_PROTECTION.get().
 */
package net.mcreator.glaciereign.init;

import net.mcreator.glaciereign.potion.FrostProtectionMobEffect;
import net.mcreator.glaciereign.potion.FrostfulMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrozoneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "frozone");
	public static final RegistryObject<MobEffect> FROST_PROTECTION = REGISTRY.register("frost_protection", () -> new FrostProtectionMobEffect());
	public static final RegistryObject<MobEffect> FROSTFUL = REGISTRY.register("frostful", () -> new FrostfulMobEffect());
}
