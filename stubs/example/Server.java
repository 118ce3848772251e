// Example start: plays Forge and the server, and runs stdin lines as an op's commands.
package example;
import java.util.Scanner;
import net.mcreator.it.ItMod;
import net.mcreator.it.command.*;
import net.mcreator.it.init.*;
import net.minecraft.commands.Commands.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
public class Server {
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final Player PLAYER = new Player(LEVEL);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterCommandsEvent COMMANDS = new RegisterCommandsEvent();
	/**
	 * Forge fires these events itself at fixed load stages; boot instead calls each handler
	 * directly, in this order.
	 */
	public static void boot() {
		new ItMod();
		ItModEntities.init(new FMLCommonSetupEvent());
		ItModEntities.registerAttributes(ATTRIBUTES);
		ItModEntityRenderers.registerEntityRenderers(RENDERERS);
		DebugInfoCommand.registerCommand(COMMANDS);
		ResetDreamManipulationCommand.registerCommand(COMMANDS);
	}
	public static int run(String command, int permission) {
		return COMMANDS.execute(command, new CommandSourceStack(permission, LEVEL, PLAYER));
	}
	public static void main(String[] args) {
		boot();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				run(in.nextLine().trim(), 4);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
