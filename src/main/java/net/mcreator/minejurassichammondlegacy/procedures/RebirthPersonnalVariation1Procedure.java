/*
 * Tests whether an entity is a RebirthPersonnalSteveEntity whose DATA_SkinID value is exactly 1.
 */
package net.mcreator.minejurassichammondlegacy.procedures;

import net.mcreator.minejurassichammondlegacy.entity.RebirthPersonnalSteveEntity;
import net.minecraft.world.entity.Entity;

public class RebirthPersonnalVariation1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type takes the 0 branch, which never equals 1, so it yields false.
		return (entity instanceof RebirthPersonnalSteveEntity _datEntInt
				? _datEntInt.m_20088_().m_135370_(RebirthPersonnalSteveEntity.DATA_SkinID)
				: 0) == 1;
	}
}
