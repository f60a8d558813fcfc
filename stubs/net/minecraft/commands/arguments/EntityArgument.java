// Stand-in for the game.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class EntityArgument implements ArgumentType<EntityArgument.Selector> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, Selector.class).find(context.getSource());
	}

	@Override
	public Selector parse(String word) throws CommandSyntaxException {
		if (word.equals("@a") || word.equals("@e"))
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		if (word.startsWith("@") && !word.equals("@s") && !word.equals("@p"))
			throw new CommandSyntaxException("Unknown selector type '" + word + "'");
		if (word.isEmpty())
			throw new CommandSyntaxException("Invalid name or UUID");
		return new Selector(word);
	}

	public record Selector(String text) {
		Entity find(CommandSourceStack source) throws CommandSyntaxException {
			List<ServerPlayer> players = source.m_81377_().players;
			Vec3 at = source.m_81371_();
			Optional<? extends Entity> found = switch (text) {
				case "@s" -> Optional.ofNullable(source.m_81373_());
				case "@p" -> players.stream().min(Comparator.comparingDouble(player -> Math.pow(player.m_20185_() - at.f_82479_, 2) + Math.pow(player.m_20186_() - at.f_82480_, 2) + Math.pow(player.m_20189_() - at.f_82481_, 2)));
				default -> players.stream().filter(player -> player.m_7755_().getString().equalsIgnoreCase(text)).findFirst();
			};
			return found.orElseThrow(() -> new CommandSyntaxException("No entity was found"));
		}
	}
}
