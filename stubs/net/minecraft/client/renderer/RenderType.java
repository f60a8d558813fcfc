// Stand-in.
package net.minecraft.client.renderer;

public enum RenderType {
	/**
	 * TRANSLUCENT is the only render type in this stub.
	 */
	TRANSLUCENT;
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
