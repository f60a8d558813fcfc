// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

/**
 * Unlike Minecraft, where subclasses must supply a texture, this stub defaults to null.
 */
public interface EntityRenderer<T> { default ResourceLocation m_5478_(T entity) { return null; } }
