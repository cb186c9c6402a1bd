// Stand-in for ZAWA's animal renderer.
package org.zawamod.client.render.entity.base;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.bookworm.client.animation.lerp.Animation;
import net.zalvaza.bookworm.client.animation.part.BookwormModelBase;
import net.zalvaza.bookworm.client.render.ResourceContainer;
import org.zawamod.client.IBabyModel;
import org.zawamod.entity.base.AbstractZawaLand;

public abstract class RenderLivingZAWA<T extends AbstractZawaLand> extends RenderLiving<T> {

    public RenderLivingZAWA(RenderManager renderManager, ModelBase model, float shadowSize) { super(renderManager, model, shadowSize); }
    public abstract ResourceContainer getResourceContainer();
    public abstract boolean canBlink();
    public abstract ResourceLocation getBlinkTexture(T entity);
    protected void preRenderCallback(T entity, float partialTickTime) { }

    @Override
    protected void func_77041_b(T entity, float partialTickTime) { preRenderCallback(entity, partialTickTime); }

    @SuppressWarnings("unchecked")
    private IBabyModel<T> baby(T entity) { return entity.func_70631_g_() && this instanceof IBabyModel ? (IBabyModel<T>) this : null; }

    /** Blinks the last 5 of every 100 ticks. */
    private boolean blinking(T entity) { return canBlink() && entity.field_70173_aa % 100 >= 95; }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        ModelBase adult = field_77045_g;
        if (baby(entity) != null) { field_77045_g = baby(entity).getBabyModel(); }
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        field_77045_g = adult;
    }

    @Override
    protected void func_180548_c(T entity) {
        IBabyModel<T> baby = baby(entity);
        func_110776_a(blinking(entity) ? getBlinkTexture(entity) : baby != null ? baby.getBabyTexture(entity) : func_110775_a(entity));
    }

    @Override
    protected void func_77036_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        Animation sleep = !entity.isSleeping() ? null : entity.func_70631_g_() ? entity.getChildSleepAnimation() : entity.getSleepAnimation();
        if (sleep == null) {
            super.func_77036_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            return;
        }
        func_180548_c(entity);
        sleep.pose((BookwormModelBase) field_77045_g, 1.0F);
    }
}
