// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	/**
	 * Ignores the type and level, unlike Minecraft's entity.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
	public CompoundTag getPersistentData() { return persistentData; }
	public static class CompoundTag extends java.util.HashMap<String, Double> {
		public void m_128347_(String key, double value) { put(key, value); }
		public double m_128459_(String key) { return getOrDefault(key, 0.0); }
	}
}
