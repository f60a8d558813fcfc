// Stand-in.
package net.minecraft.world.entity.npc;

public interface VillagerTrades { interface ItemListing { String m_213663_(Object trader, Object random); } }
