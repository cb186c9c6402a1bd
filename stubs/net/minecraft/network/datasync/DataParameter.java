// Stand-in for Minecraft's DataParameter: a key of the entity data manager.
package net.minecraft.network.datasync;

public final class DataParameter<T> {
}
