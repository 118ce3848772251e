// Stand-in for Minecraft and brigadier.
package net.minecraft.commands;
import java.util.function.*;
public class Commands {
	public static Literal m_82127_(String name) { return new Literal(name, source -> true, null); }
	public record Literal(String name, Predicate<CommandSourceStack> requirement, ToIntFunction<Context> command) {
		public Literal requires(Predicate<CommandSourceStack> requirement) { return new Literal(name, requirement, command); }
		public Literal executes(ToIntFunction<Context> command) { return new Literal(name, requirement, command); }
	}
	public static class Dispatcher extends java.util.HashMap<String, Literal> {
		public void register(Literal literal) { put(literal.name, literal); }
		public int execute(String input, CommandSourceStack source) {
			Literal literal = get(input);
			// Brigadier parses the input and throws CommandSyntaxException; this looks up the
			// whole string and throws IllegalArgumentException instead.
			if (literal == null || !literal.requirement.test(source)) throw new IllegalArgumentException("Unknown command");
			return literal.command.applyAsInt(new Context(source));
		}
	}
	public record Context(CommandSourceStack getSource) {}
	public record CommandSourceStack(int permission, net.minecraft.world.level.Level getUnsidedLevel, net.minecraft.world.entity.Entity m_81373_) {
		public boolean m_6761_(int level) { return permission >= level; }
	}
}
