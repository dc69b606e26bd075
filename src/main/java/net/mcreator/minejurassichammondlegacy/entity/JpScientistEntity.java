/*
 * A staff NPC with two skins, 0 and 1, rolled at spawn by StaffEntity; init sets up its natural
 * ground spawns.
 */
package net.mcreator.minejurassichammondlegacy.entity;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JpScientistEntity extends StaffEntity {
	public JpScientistEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is the JP_SCIENTIST registry entry; the packet is unread.
		this(MinejurassicHammondLegacyModEntities.JP_SCIENTIST.get(), world);
	}

	public JpScientistEntity(EntityType<JpScientistEntity> type, Level world) {
		// Two skins: its renderer draws skin 1 as an overlay on skin 0.
		super(type, world, 2);
	}

	public static void init() {
		registerSpawnPlacement(MinejurassicHammondLegacyModEntities.JP_SCIENTIST.get());
	}
}
