// Stand-in for Minecraft's wander task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
    public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
        // Minecraft's two-argument form adds a 0.001 chance, which these arguments omit.
        super(creature, speed);
    }
}
