// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final Map<MobEffects, MobEffectInstance> effects = new HashMap<>();

	/**
	 * Always returns true and overwrites any earlier instance of the same effect; Minecraft merges
	 * it with an active instance and can refuse an effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public boolean m_21023_(MobEffects effect) {
		return effects.containsKey(effect);
	}
}
