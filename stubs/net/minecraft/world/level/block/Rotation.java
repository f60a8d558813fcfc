// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public Direction m_55954_(Direction d) { return this == NONE ? d : values()[ordinal() - 1].m_55954_(d.m_122427_()); }
}
