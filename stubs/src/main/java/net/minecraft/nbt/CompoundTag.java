// Stand-in of the host's CompoundTag: named values, as saved with an entity.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	/** 0 when the key holds no number. */
	public int m_128451_(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}
}
