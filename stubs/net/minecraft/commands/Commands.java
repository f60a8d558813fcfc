// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;

public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String n) { return m_82129_(n, null); }
	public static LiteralArgumentBuilder<CommandSourceStack> m_82129_(String n, ArgumentType<?> t) { return new LiteralArgumentBuilder<>(n, t); }
}
