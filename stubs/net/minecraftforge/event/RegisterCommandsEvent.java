// Stand-in for Forge.
package net.minecraftforge.event;
public class RegisterCommandsEvent extends net.minecraft.commands.Commands.Dispatcher {
	public RegisterCommandsEvent getDispatcher() { return this; }
}
