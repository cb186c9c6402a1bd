// Stand-in for ZAWA's water animal, as a type only.
package org.zawamod.entity.base;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public abstract class ZAWABaseWater extends EntityAnimal {
    public ZAWABaseWater(World worldIn) { super(worldIn); }
}
