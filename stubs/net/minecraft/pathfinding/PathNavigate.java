// Stand-in for Minecraft's PathNavigate.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class PathNavigate {
    protected final EntityLiving entity;
    private Vec3d target;
    private double speed;
    public PathNavigate(EntityLiving entity, World worldIn) { this.entity = entity; }

    /**
     * No path is searched; Minecraft returns false when it finds none.
     */
    public boolean func_75492_a(double x, double y, double z, double speed) {
        target = new Vec3d(x, y, z);
        this.speed = speed;
        return true;
    }

    public boolean func_75500_f() { return target == null; }

    public void func_75501_e() {
        if (target != null && Math.hypot(target.field_72450_a - entity.field_70165_t, target.field_72449_c - entity.field_70161_v) < 1.0) { target = null; }
        if (target != null) { entity.func_70605_aq().setMoveTo(target.field_72450_a, target.field_72448_b, target.field_72449_c, speed); }
    }
}
