/*
 * Tests whether an entity is a PilotSteveEntity whose DATA_SkinID value is exactly 1.
 */
package net.mcreator.minejurassichammondlegacy.procedures;

import net.mcreator.minejurassichammondlegacy.entity.PilotSteveEntity;
import net.minecraft.world.entity.Entity;

public class PilotVariation1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type falls back to 0, so the result is false.
		return (entity instanceof PilotSteveEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(PilotSteveEntity.DATA_SkinID) : 0) == 1;
	}
}
