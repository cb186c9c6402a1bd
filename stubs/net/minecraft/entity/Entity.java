// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    private static int nextId;
    private final int id = nextId++;
    private int air = 300;
    public final Random field_70146_Z = new Random();
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70130_N = 0.6F, field_70131_O = 1.8F;
    public boolean field_70123_F, field_70171_ac;
    public int field_70173_aa;
    protected EntityDataManager field_70180_af;

    public Entity(World worldIn) {
        field_70170_p = worldIn;
        field_70180_af = new EntityDataManager();
        func_70088_a();
    }

    protected abstract void func_70088_a();

    public void setPosition(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public float func_70047_e() { return field_70131_O * 0.85F; }

    public AxisAlignedBB func_174813_aQ() {
        double w = field_70130_N / 2;
        return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
    }

    public int func_145782_y() { return id; }
    public boolean func_70090_H() { return field_70171_ac; }
    public int getAir() { return air; }
    public void func_70050_g(int air) { this.air = air; }
    protected boolean func_70041_e_() { return true; }

    /** Turns the input by rotationYaw (0 faces +Z) and adds it to the motion. */
    public void func_191958_b(float strafe, float up, float forward, float friction) {
        double sin = Math.sin(Math.toRadians(field_70177_z)), cos = Math.cos(Math.toRadians(field_70177_z));
        // Input is not normalised here, unlike Minecraft, which divides it by its length above 1
        // and skips near-zero input.
        field_70159_w += (strafe * cos - forward * sin) * friction;
        field_70181_x += up * friction;
        field_70179_y += (forward * cos + strafe * sin) * friction;
    }

    public void func_70091_d(MoverType type, double x, double y, double z) {
        setPosition(field_70165_t + x, field_70163_u + y, field_70161_v + z);
        // No collision: field_70123_F only reports a solid block at the new position.
        field_70123_F = field_70170_p.func_180495_p(new BlockPos(this)).func_185904_a().isSolid();
    }

    public void func_70071_h_() {
        field_70173_aa++;
        // Only the block at the position sets field_70171_ac, not the whole box.
        field_70171_ac = field_70170_p.func_180495_p(new BlockPos(this)).func_185904_a() == Material.field_151586_h;
    }
}
