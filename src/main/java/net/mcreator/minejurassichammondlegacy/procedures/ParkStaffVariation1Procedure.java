/*
 * Tests whether an entity is a JpParkStaffEntity whose DATA_SkinID value is exactly 1.
 */
package net.mcreator.minejurassichammondlegacy.procedures;

import net.mcreator.minejurassichammondlegacy.entity.JpParkStaffEntity;
import net.minecraft.world.entity.Entity;

public class ParkStaffVariation1Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null) {
            // A null entity gives false, and so does any other type, because its value falls back
            // to 0.
            return false;
        } else return (entity instanceof JpParkStaffEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(JpParkStaffEntity.DATA_SkinID) : 0) == 1;
    }
}
