// Stand-in of the host's ArmorMaterials: the vanilla material the mod's armor is made of.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
