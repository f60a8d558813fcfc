// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier extends HashMap<Attribute, Double> {
	public static Builder m_22244_() { return new Builder(); }
	/**
	 * This stub falls back to the attribute default; Minecraft throws when the attribute is
	 * absent.
	 */
	public double m_22245_(Attribute attribute) { return getOrDefault(attribute, attribute.m_22082_()); }
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attribute attribute, double value) { put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return this; }
	}
}
