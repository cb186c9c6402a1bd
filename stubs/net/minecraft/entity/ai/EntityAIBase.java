// Stand-in for Minecraft's EntityAIBase; Minecraft's AI logic is not rebuilt.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
