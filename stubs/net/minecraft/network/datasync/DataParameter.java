// Stand-in for Minecraft's DataParameter.
package net.minecraft.network.datasync;

public final class DataParameter<T> {
}
