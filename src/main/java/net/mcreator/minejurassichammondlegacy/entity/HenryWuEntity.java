/*
 * A staff NPC with one skin on StaffEntity, so the spawn roll can only give index 0; init
 * registers its ground spawns.
 */
package net.mcreator.minejurassichammondlegacy.entity;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HenryWuEntity extends StaffEntity {
	public HenryWuEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the HENRY_WU entry and ignores the packet.
		this(MinejurassicHammondLegacyModEntities.HENRY_WU.get(), world);
	}

	public HenryWuEntity(EntityType<HenryWuEntity> type, Level world) {
		// One skin: its renderer draws no overlay.
		super(type, world, 1);
	}

	public static void init() {
		registerSpawnPlacement(MinejurassicHammondLegacyModEntities.HENRY_WU.get());
	}
}
