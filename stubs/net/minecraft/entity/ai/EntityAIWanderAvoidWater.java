// Stand-in for Minecraft's wander task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
    public final EntityCreature creature;
    public final double speed;

    public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
        this.creature = creature;
        this.speed = speed;
    }
}
