/*
 * A one-skin staff NPC whose behaviour all comes from StaffEntity; init registers natural ground
 * spawning for its type.
 */
package net.mcreator.minejurassichammondlegacy.entity;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GerryHardingEntity extends StaffEntity {
	public GerryHardingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the GERRY_HARDING registry type; the packet is not read.
		this(MinejurassicHammondLegacyModEntities.GERRY_HARDING.get(), world);
	}

	public GerryHardingEntity(EntityType<GerryHardingEntity> type, Level world) {
		// One skin: its renderer draws no overlay.
		super(type, world, 1);
	}

	public static void init() {
		registerSpawnPlacement(MinejurassicHammondLegacyModEntities.GERRY_HARDING.get());
	}
}
