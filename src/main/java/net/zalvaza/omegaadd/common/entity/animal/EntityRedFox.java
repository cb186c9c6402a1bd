/*
 * Land animal tied to PackRegistry.RED_FOX that sets its size with func_70105_a(0.8F, 0.9F). It
 * supplies adult and child sleep animations, each pairing a base model with its sleeping pose.
 * func_90011_a returns a new EntityRedFox in the same field_70170_p world, rather than the egg
 * EmperorPenguin returns.
 */
package net.zalvaza.omegaadd.common.entity.animal;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityBodyHelper;
import net.minecraft.world.World;
import net.zalvaza.bookworm.client.animation.lerp.Animation;
import net.zalvaza.bookworm.client.animation.part.BookwormModelBase;
import net.zalvaza.omegaadd.client.RenderConstants;
import net.zalvaza.omegaadd.common.PackRegistry;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.zawamod.entity.base.AbstractZawaLand;
import org.zawamod.entity.core.AnimalPack;

public class EntityRedFox extends AbstractZawaLand {
    public EntityRedFox(@NotNull World worldIn) {
        super(worldIn);
        func_70105_a(0.8F, 0.9F);
    }

    @Nullable
    @Override
    public Animation getSleepAnimation() {
        // Each call builds a new Animation, so callers get no shared instance.
        return new Animation(new BookwormModelBase[]{RenderConstants.RED_FOX, RenderConstants.RED_FOX_SLEEPING});
    }

    @Nullable
    @Override
    public Animation getChildSleepAnimation() {
        return new Animation(new BookwormModelBase[]{RenderConstants.RED_FOX_BABY, RenderConstants.RED_FOX_BABY_SLEEPING});
    }

    @Override
    public AnimalPack getPack() {
        return PackRegistry.RED_FOX;
    }

    @Nullable
    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return new EntityRedFox(field_70170_p);
    }

    @Override
    protected @NotNull EntityBodyHelper func_184650_s() {
        return super.createBodyHelper();
    }
}
