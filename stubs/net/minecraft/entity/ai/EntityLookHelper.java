// Stand-in for Minecraft's EntityLookHelper.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityLookHelper {
    private final EntityLiving entity;
    private double x, y, z;
    private boolean looking;
    public EntityLookHelper(EntityLiving entity) { this.entity = entity; }

    public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        looking = true;
    }

    public void func_75649_a() {
        // The head is set at once; Minecraft turns it by at most deltaYaw and deltaPitch per tick.
        if (looking) { entity.field_70759_as = EntityMoveHelper.yawTo(entity, x, z); }
        looking = false;
    }

    public boolean func_180424_b() { return looking; }
    public double func_180423_e() { return x; }
    public double func_180422_f() { return y; }
    public double func_180421_g() { return z; }
}
