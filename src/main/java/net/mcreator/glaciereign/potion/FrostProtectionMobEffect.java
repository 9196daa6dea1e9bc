/*
 * Defines a beneficial mob effect with a fixed colour value whose overridden check returns true
 * for every duration and amplifier.
 */
package net.mcreator.glaciereign.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostProtectionMobEffect extends MobEffect {
	public FrostProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
