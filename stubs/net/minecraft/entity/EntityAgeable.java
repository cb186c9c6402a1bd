// Stand-in for Minecraft's EntityAgeable.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    private int growingAge;
    public EntityAgeable(World worldIn) { super(worldIn); }
    public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
    public void setGrowingAge(int age) { growingAge = age; }

    @Override
    public boolean func_70631_g_() { return growingAge < 0; }
    protected void func_175500_n() { }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Positive ages never count down here, unlike Minecraft.
        if (growingAge < 0 && ++growingAge == 0) { func_175500_n(); }
    }
}
