// Stand-in of the host's ItemLike.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}
