/*
 * A one-skin staff NPC on StaffEntity; the skin count of 1 keeps the spawn roll at 0, and init
 * registers its ground spawns.
 */
package net.mcreator.minejurassichammondlegacy.entity;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LauraSorkinEntity extends StaffEntity {
	public LauraSorkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the LAURA_SORKIN entry for its type; the packet is unread.
		this(MinejurassicHammondLegacyModEntities.LAURA_SORKIN.get(), world);
	}

	public LauraSorkinEntity(EntityType<LauraSorkinEntity> type, Level world) {
		// One skin: its renderer draws no overlay.
		super(type, world, 1);
	}

	public static void init() {
		registerSpawnPlacement(MinejurassicHammondLegacyModEntities.LAURA_SORKIN.get());
	}
}
