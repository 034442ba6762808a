// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleTypes;

public class Level implements LevelAccessor {
	public final List<Particle> particles = new ArrayList<>();

	/**
	 * Stores the type and position and drops the three speed values; Minecraft's Level keeps no
	 * list of particles.
	 */
	public void m_7106_(ParticleTypes type, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(type, x, y, z));
	}

	public record Particle(ParticleTypes type, double x, double y, double z) {
	}
}
