// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
public class Player extends net.minecraft.world.entity.Entity {
	public final java.util.List<String> told = new java.util.ArrayList<>();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Prints and records the text instead of sending it to the client.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println(message.text()); told.add(message.text()); }
}
