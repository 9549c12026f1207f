// Stand-in for Vec3.
package net.minecraft.world.phys;

public record Vec3(double f_82479_, double f_82480_, double f_82481_) {
	public Vec3 m_82490_(double factor) { return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor); }
	/**
	 * A zero vector gives NaN here, where Minecraft returns the zero vector.
	 */
	public Vec3 m_82541_() { return m_82490_(1 / Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_)); }
}
