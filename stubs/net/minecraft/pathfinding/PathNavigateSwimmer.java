// Stand-in for Minecraft's swimming navigator.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateSwimmer extends PathNavigate {
    /**
     * Moves exactly as PathNavigateGround here, with no swimming rules.
     */
    public PathNavigateSwimmer(EntityLiving entity, World worldIn) { super(entity, worldIn); }
}
