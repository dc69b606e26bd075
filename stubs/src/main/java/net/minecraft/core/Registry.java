// Stand-in of the host's Registry: named entries, in the order they were registered.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	T m_7745_(ResourceLocation name);

	Set<ResourceLocation> m_6566_();
}
