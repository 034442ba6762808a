/*
 * Calls the world's m_7106_ five times with one ParticleTypes entry, the given position raised by
 * 0.5 on y, and the trailing values 0, 0.05, 0.
 */
package net.mcreator.tbwm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LiquidNitrogenClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All five calls are identical, so an edit must be repeated on each; for y = 64 every call
		// receives 64.5.
		world.m_7106_(ParticleTypes.f_123777_, x, (y + 0.5), z, 0, 0.05, 0);
		world.m_7106_(ParticleTypes.f_123777_, x, (y + 0.5), z, 0, 0.05, 0);
		world.m_7106_(ParticleTypes.f_123777_, x, (y + 0.5), z, 0, 0.05, 0);
		world.m_7106_(ParticleTypes.f_123777_, x, (y + 0.5), z, 0, 0.05, 0);
		world.m_7106_(ParticleTypes.f_123777_, x, (y + 0.5), z, 0, 0.05, 0);
	}
}
