// Stand-in of the host's ServerLevelAccessor: what spawning is handed.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
