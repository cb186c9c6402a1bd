// Stand-in for Minecraft's EntityMoveHelper.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;

public class EntityMoveHelper {
    protected final EntityLiving field_75648_a;
    protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
    private boolean update;
    public EntityMoveHelper(EntityLiving entity) { field_75648_a = entity; }

    /** The yaw (0 faces +Z) from the entity toward x, z. */
    static float yawTo(Entity entity, double x, double z) { return (float) Math.toDegrees(MathHelper.func_181159_b(z - entity.field_70161_v, x - entity.field_70165_t)) - 90.0F; }

    public void setMoveTo(double x, double y, double z, double speed) {
        field_75646_b = x;
        field_75647_c = y;
        field_75644_d = z;
        field_75645_e = speed;
        update = true;
    }

    public void func_75641_c() {
        if (!update) {
            field_75648_a.func_70659_e(0.0F);
            return;
        }
        update = false;
        // The whole turn happens in one tick; Minecraft turns by at most 90 degrees a tick.
        field_75648_a.field_70177_z = yawTo(field_75648_a, field_75646_b, field_75644_d);
        field_75648_a.func_70659_e((float) (field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
    }
}
