// Stand-in for ZAWA's animator.
package org.zawamod.client;

import net.minecraft.entity.Entity;
import net.zalvaza.bookworm.client.model.ModelCMF;

public abstract class ZAWAAnimator<T extends Entity> implements ModelCMF.Animator {
    private final ModelCMF model;
    protected float speed = 1.0F, degree = 1.0F;
    public ZAWAAnimator(ModelCMF model) { this.model = model; }
    public ModelCMF getModel() { return model; }

    @Override
    @SuppressWarnings("unchecked")
    public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        performGenericAnimation(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, (T) entity);
        performIdleAnimation(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, (T) entity);
    }

    protected void performGenericAnimation(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, T entity) { }
    protected void performIdleAnimation(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, T entity) { }
}
