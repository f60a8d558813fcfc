/*
 * Registers a server command, discount, that takes a single word followed by a number from 1 to 9,
 * and passes the world and the parsed arguments to DiscountCommandProcedureProcedure.
 */
package net.mcreator.cursedcraft.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.cursedcraft.procedures.DiscountCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DiscountCommandCommand {
	/**
	 * Runs each time the command dispatcher is built, adding the discount tree to it.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
// Only sources with permission level 3 or higher can run it, and values outside 1 to 9 are
// rejected during parsing, before the procedure runs. The procedure gets the whole context, so any
// lookup of the arguments by name depends on the strings discounting and discount. The command
// always reports 0.
event.getDispatcher().register(Commands.m_82127_("discount").requires((cs)->{return cs.m_6761_(3);}).then(Commands.m_82129_("discounting",StringArgumentType.word()).then(Commands.m_82129_("discount", DoubleArgumentType.doubleArg(1,9)).executes(arguments->{Level world= arguments.getSource().getUnsidedLevel();double x=arguments.getSource().m_81371_().m_7096_();double y=arguments.getSource().m_81371_().m_7098_();double z=arguments.getSource().m_81371_().m_7094_();Entity entity= arguments.getSource().m_81373_();if(entity==null&& world instanceof ServerLevel _server){entity= FakePlayerFactory.getMinecraft(_server);}Direction direction=Direction.DOWN;if(entity!=null){direction=entity.m_6350_();}DiscountCommandProcedureProcedure.execute(world,arguments);return 0;}))));
	}
}
