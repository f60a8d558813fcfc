// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;

public class PlayerEvent extends Event {
	Player player;
	public Player getEntity() { return player; }
	public static class PlayerLoggedInEvent extends PlayerEvent { public PlayerLoggedInEvent(Player player) { this.player = player; } }
	/**
	 * These two events never get a player here, so getEntity gives null, unlike Forge.
	 */
	public static class PlayerRespawnEvent extends PlayerEvent {}
	public static class PlayerChangedDimensionEvent extends PlayerEvent {}
	public static class Clone extends PlayerEvent {
		Player original;
		public Clone(Player player, Player original) { this.player = player; this.original = original; }
		public Player getOriginal() { return original; }
	}
}
