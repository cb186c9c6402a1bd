// Stand-in for Minecraft's DataSerializer, as a type only: nothing is sent over a network here.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
}
