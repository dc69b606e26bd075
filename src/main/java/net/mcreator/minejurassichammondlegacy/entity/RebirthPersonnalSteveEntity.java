/*
 * A staff NPC with two skins on StaffEntity, so a spawn gives 0 or 1; init registers its ground
 * spawning.
 */
package net.mcreator.minejurassichammondlegacy.entity;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RebirthPersonnalSteveEntity extends StaffEntity {
	public RebirthPersonnalSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from the REBIRTH_PERSONNAL_STEVE entry and leaves the packet unread.
		this(MinejurassicHammondLegacyModEntities.REBIRTH_PERSONNAL_STEVE.get(), world);
	}

	public RebirthPersonnalSteveEntity(EntityType<RebirthPersonnalSteveEntity> type, Level world) {
		// Two skins: its renderer draws skin 1 as an overlay on skin 0.
		super(type, world, 2);
	}

	public static void init() {
		registerSpawnPlacement(MinejurassicHammondLegacyModEntities.REBIRTH_PERSONNAL_STEVE.get());
	}
}
