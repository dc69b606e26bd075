/*
 * A single-skin staff NPC whose spawn, save and load all come from StaffEntity; init registers
 * ground spawning.
 */
package net.mcreator.minejurassichammondlegacy.entity;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MayaJoshiEntity extends StaffEntity {
	public MayaJoshiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the MAYA_JOSHI entry gives the type.
		this(MinejurassicHammondLegacyModEntities.MAYA_JOSHI.get(), world);
	}

	public MayaJoshiEntity(EntityType<MayaJoshiEntity> type, Level world) {
		// One skin: its renderer draws no overlay.
		super(type, world, 1);
	}

	public static void init() {
		registerSpawnPlacement(MinejurassicHammondLegacyModEntities.MAYA_JOSHI.get());
	}
}
