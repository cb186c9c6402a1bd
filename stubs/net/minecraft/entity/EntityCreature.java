// Stand-in for Minecraft's EntityCreature.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    public EntityCreature(World worldIn) { super(worldIn); }
    public float func_180484_a(BlockPos pos) { return 0.0F; }
}
