// Stand-in for Minecraft's RandomPositionGenerator.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class RandomPositionGenerator {
    public static Vec3d func_75463_a(EntityCreature entity, int xz, int y) {
        Random rand = entity.field_70146_Z;
        // One uniform try that is never null; Minecraft tries several spots and can return null.
        return new Vec3d(entity.field_70165_t + rand.nextInt(2 * xz + 1) - xz, entity.field_70163_u + rand.nextInt(2 * y + 1) - y, entity.field_70161_v + rand.nextInt(2 * xz + 1) - xz);
    }
}
