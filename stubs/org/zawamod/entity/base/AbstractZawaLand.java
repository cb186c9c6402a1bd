// Stand-in for ZAWA's land animal.
package org.zawamod.entity.base;

import java.util.ArrayList;

import net.minecraft.entity.EntityBodyHelper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.bookworm.client.animation.lerp.Animation;
import org.zawamod.entity.core.AnimalPack;
import org.zawamod.util.DataItem;

public abstract class AbstractZawaLand extends EntityAnimal {
    private final int variant;
    private boolean sleeping;

    public AbstractZawaLand(World worldIn) {
        super(worldIn);
        variant = field_70146_Z.nextInt(getPack().getVariantCount());
    }

    public abstract AnimalPack getPack();

    @SideOnly(Side.CLIENT)
    public abstract Animation getSleepAnimation();
    public abstract Animation getChildSleepAnimation();
    protected EntityBodyHelper createBodyHelper() { return super.func_184650_s(); }
    public static int getVariant(AbstractZawaLand animal) { return animal.variant; }

    /** Running: moving faster than 0.15 blocks a tick across the ground. */
    public boolean isRunning() { return field_70159_w * field_70159_w + field_70179_y * field_70179_y > 0.0225; }
    public boolean isTransportable() { return false; }
    public DataItem getIconList() { return new DataItem(new ArrayList<>()); }
    public boolean isSleeping() { return sleeping; }
    public void setSleeping(boolean sleeping) { this.sleeping = sleeping; }
}
