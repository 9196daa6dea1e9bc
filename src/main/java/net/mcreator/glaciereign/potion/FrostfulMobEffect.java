/*
 * Defines a harmful mob effect with a fixed colour value whose overridden check returns true for
 * every duration and amplifier.
 */
package net.mcreator.glaciereign.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostfulMobEffect extends MobEffect {
	public FrostfulMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
