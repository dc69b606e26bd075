// Stand-in of the host's Minecraft client: holds the entity model set the host baked.
package net.minecraft.client;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Empty at first, so any layer baked before setEntityModels throws.
	 */
	private EntityModelSet entityModels = new EntityModelSet(Map.of());

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** Called by the host once the model layers are registered. */
	public void setEntityModels(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}
}
