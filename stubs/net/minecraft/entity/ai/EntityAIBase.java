// Stand-in for Minecraft's EntityAIBase; the AI logic is not rebuilt.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
