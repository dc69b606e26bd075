// Stand-in of the host's LevelAccessor.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
