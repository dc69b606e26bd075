// Stand-in of the host's SpawnGroupData: what a group of spawned mobs shares.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
