// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    protected EntityMoveHelper field_70765_h;
    protected EntityLookHelper lookHelper;
    protected PathNavigate field_70699_by;
    protected EntityBodyHelper bodyHelper;

    public EntityLiving(World worldIn) {
        super(worldIn);
        field_70765_h = new EntityMoveHelper(this);
        lookHelper = new EntityLookHelper(this);
        field_70699_by = func_175447_b(worldIn);
        bodyHelper = func_184650_s();
        // Always called here; Minecraft calls it only when the world's field_72995_K is false.
        func_184651_r();
    }

    protected void func_184651_r() { }
    protected PathNavigate func_175447_b(World worldIn) { return new PathNavigateGround(this, worldIn); }
    protected EntityBodyHelper func_184650_s() { return new EntityBodyHelper(this); }
    protected void func_70619_bc() { }

    @Override
    protected void updateEntityActionState() {
        // The tasks in field_70714_bg never run here, where Minecraft runs them before navigation.
        field_70699_by.func_75501_e();
        func_70619_bc();
        field_70765_h.func_75641_c();
        lookHelper.func_75649_a();
    }

    public PathNavigate func_70661_as() { return field_70699_by; }
    public EntityMoveHelper func_70605_aq() { return field_70765_h; }
    public EntityLookHelper func_70671_ap() { return lookHelper; }

    /** No targeting AI runs in the stand-in, so nothing is ever targeted. */
    public EntityLivingBase func_70638_az() { return null; }

    public boolean func_70058_J() {
        AxisAlignedBB box = func_174813_aQ();
        return !field_70170_p.containsAnyLiquid(box) && field_70170_p.func_184144_a(this, box).isEmpty() && field_70170_p.func_72917_a(box, this);
    }

    public int func_70646_bf() { return 40; }

    @Override
    public void func_70659_e(float speed) {
        super.func_70659_e(speed);
        moveForward = speed;
    }
}
