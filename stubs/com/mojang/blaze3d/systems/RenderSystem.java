// Stand-in.
package com.mojang.blaze3d.systems;

public interface RenderSystem {
	/**
	 * These methods do nothing in this stub, unlike the real ones, which change render state.
	 */
	static void setShaderColor(float red, float green, float blue, float alpha) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
