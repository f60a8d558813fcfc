/*
 * Registers a server command, score, that takes a Player entity argument and an unbounded Number,
 * and hands the parsed context to ScoreProcedureProcedure.
 */
package net.mcreator.cursedcraft.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.cursedcraft.procedures.ScoreProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScoreCommandCommand {
	/**
	 * Called with the command dispatcher during registration, and builds the whole score tree in
	 * one call.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
// Needs permission level 2. Unlike the discount command, Number has no bounds, so negative or
// fractional values reach the procedure. The procedure receives only the context, so any lookup by
// name depends on the exact strings Player and Number. The position and source entity are resolved
// here, with a fake player as fallback when the source has none, but only the context is passed
// on; the result is always 0.
event.getDispatcher().register(Commands.m_82127_("score").requires((cs)->{return cs.m_6761_(2);}).then(Commands.m_82129_("Player",EntityArgument.m_91466_()).then(Commands.m_82129_("Number",DoubleArgumentType.doubleArg()).executes(arguments->{Level world= arguments.getSource().getUnsidedLevel();double x=arguments.getSource().m_81371_().m_7096_();double y=arguments.getSource().m_81371_().m_7098_();double z=arguments.getSource().m_81371_().m_7094_();Entity entity= arguments.getSource().m_81373_();if(entity==null&& world instanceof ServerLevel _server){entity= FakePlayerFactory.getMinecraft(_server);}Direction direction=Direction.DOWN;if(entity!=null){direction=entity.m_6350_();}ScoreProcedureProcedure.execute(arguments);return 0;}))));
	}
}
