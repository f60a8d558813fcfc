// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;

public interface Commands {
	static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return m_82129_(name, null); }
	/**
	 * Minecraft's argument gives a RequiredArgumentBuilder; this stub gives a literal builder.
	 */
	static LiteralArgumentBuilder<CommandSourceStack> m_82129_(String name, ArgumentType<?> type) { return new LiteralArgumentBuilder<>(name, type); }
}
