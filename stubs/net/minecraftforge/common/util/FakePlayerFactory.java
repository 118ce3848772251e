// Stand-in for Forge.
package net.minecraftforge.common.util;
public class FakePlayerFactory {
	/**
	 * Returns a new player on each call; Forge reuses one per level.
	 */
	public static net.minecraft.world.entity.player.Player getMinecraft(net.minecraft.server.level.ServerLevel level) { return new net.minecraft.world.entity.player.Player(level); }
}
