// Stand-in of the host's AABB: an axis-aligned box, in cells.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
