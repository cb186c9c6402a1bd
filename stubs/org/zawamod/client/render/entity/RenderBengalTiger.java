// Stand-in for ZAWA's Bengal tiger renderer.
package org.zawamod.client.render.entity;

import net.minecraft.util.math.MathHelper;
import net.zalvaza.bookworm.client.animation.part.BookwormModelRenderer;
import net.zalvaza.bookworm.client.model.ModelCMF;
import org.zawamod.client.ZAWAAnimator;
import org.zawamod.entity.base.AbstractZawaLand;

public class RenderBengalTiger {

    public static class TigerAnimator extends ZAWAAnimator<AbstractZawaLand> {
        protected final BookwormModelRenderer ThighLeft, ThighRight, tail1, neck, ArmBaseLeft, ArmBaseRight;
        protected float neckWeight, extraWeight;

        public TigerAnimator(ModelCMF model, float extraWeight, float pressure) {
            this(model);
            this.extraWeight = extraWeight;
        }

        public TigerAnimator(ModelCMF model) {
            super(model);
            ThighLeft = model.getPartByName("ThighLeft");
            ThighRight = model.getPartByName("ThighRight");
            tail1 = model.getPartByName("tail1");
            neck = model.getPartByName("neck");
            ArmBaseLeft = model.getPartByName("ArmBaseLeft");
            ArmBaseRight = model.getPartByName("ArmBaseRight");
        }

        /** Diagonal legs swing together; the neck nods by neckWeight and the tail rests at extraWeight. */
        @Override
        protected void performGenericAnimation(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, AbstractZawaLand ent) {
            float swing = MathHelper.func_76134_b(limbSwing * speed * 0.1F) * degree * limbSwingAmount;
            ThighLeft.field_78795_f = swing;
            ArmBaseRight.field_78795_f = swing;
            ThighRight.field_78795_f = -swing;
            ArmBaseLeft.field_78795_f = -swing;
            neck.field_78795_f = swing * neckWeight * 0.2F;
            tail1.field_78795_f = extraWeight;
        }
    }
}
