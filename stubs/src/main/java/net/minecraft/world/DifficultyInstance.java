// Stand-in of the host's DifficultyInstance: the local difficulty a spawn is handed.
package net.minecraft.world;

public class DifficultyInstance {
}
