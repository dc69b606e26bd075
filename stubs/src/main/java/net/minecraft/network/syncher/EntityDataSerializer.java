// Stand-in of the host's EntityDataSerializer: the kind of value a synched data slot holds.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
