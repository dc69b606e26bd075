// Stand-in of the host's SynchedEntityData: an entity's data slots. A slot is defined once, and only a
// defined slot may be read or set.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Entity entity;
	private final Map<Integer, Object> items = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/**
	 * Ids come from one counter shared by all classes here; Minecraft numbers them per class
	 * hierarchy and rejects ids above 254.
	 */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.putIfAbsent(key.id(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) items.get(checked(key));
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		items.put(checked(key), value);
	}

	private int checked(EntityDataAccessor<?> key) {
		if (!items.containsKey(key.id()))
			throw new IllegalArgumentException("Could not find data item for id " + key.id() + " in " + entity.getClass().getSimpleName());
		return key.id();
	}
}
