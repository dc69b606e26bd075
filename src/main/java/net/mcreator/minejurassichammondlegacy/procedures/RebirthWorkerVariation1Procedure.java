/*
 * Tests whether an entity is a RebirthWorkerSteveEntity whose DATA_SkinID value is exactly 1.
 */
package net.mcreator.minejurassichammondlegacy.procedures;

import net.mcreator.minejurassichammondlegacy.entity.RebirthWorkerSteveEntity;
import net.minecraft.world.entity.Entity;

public class RebirthWorkerVariation1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type falls back to 0, which never equals 1, so it yields false.
		return (entity instanceof RebirthWorkerSteveEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(RebirthWorkerSteveEntity.DATA_SkinID) : 0) == 1;
	}
}
