// Stand-in for Minecraft's DataSerializer, as a type only.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
}
