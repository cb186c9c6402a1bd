/*
 * Draws the red fox entity with two variants, each with an adult and a matching baby texture, plus
 * adult and baby blink textures, all kept in one shared static container. The variant number
 * chooses the texture in both func_110775_a and getBabyTexture. FoxAnimator reuses the tiger
 * animator from RenderBengalTiger: it sets speed, degree, neckWeight and extraWeight, lets the
 * superclass compute the gait, and then adds fox-specific offsets on top.
 */
package net.zalvaza.omegaadd.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.bookworm.client.animation.part.BookwormModelRenderer;
import net.zalvaza.bookworm.client.model.ModelCMF;
import net.zalvaza.bookworm.client.render.ResourceContainer;
import net.zalvaza.omegaadd.client.RenderConstants;
import net.zalvaza.omegaadd.common.entity.animal.EntityRedFox;

import org.zawamod.client.IBabyModel;
import org.zawamod.client.render.entity.RenderBengalTiger;
import org.zawamod.client.render.entity.base.RenderLivingZAWA;
import org.zawamod.entity.base.AbstractZawaLand;

@SideOnly(Side.CLIENT)
public class RenderRedFox extends RenderLivingZAWA<EntityRedFox> implements IBabyModel<EntityRedFox> {
	
	public static final ResourceContainer CONTAINER = new ResourceContainer("omegaadd");
	
	static {
		CONTAINER.addResource("textures/entity/red_fox/red_fox_1.png");
		CONTAINER.addResource("textures/entity/red_fox/red_fox_2.png");
		// Baby entries follow the same order as the adult ones, so one variant number picks
		// matching adult and baby textures.
		CONTAINER.addResource("baby", "textures/entity/red_fox/red_fox_baby_1.png");
		CONTAINER.addResource("baby", "textures/entity/red_fox/red_fox_baby_2.png");
		CONTAINER.addResource("blink", "textures/entity/red_fox/red_fox_blink.png");
		// Index 1 of "blink" is chosen when func_70631_g_ is true, and index 0 otherwise.
		CONTAINER.addResource("blink", "textures/entity/red_fox/baby_fox_blink.png");
	}

	public RenderRedFox(RenderManager m) {
		super(m, RenderConstants.RED_FOX.setAnimator(FoxAnimator::new), 0.3f);
	}
	
	public boolean canBlink() {
		return true;
	}

	@Override
	public ResourceLocation getBlinkTexture(EntityRedFox entity) {
		return CONTAINER.get("blink", entity.func_70631_g_() ? 1 : 0);
	}
	
	@Override
	public ResourceContainer getResourceContainer() {
		return CONTAINER;
	}

	protected void preRenderCallback(EntityRedFox e, float partialTickTime) {
		super.preRenderCallback(e, partialTickTime);
		if (e.func_70631_g_()) {
			GlStateManager.func_179152_a(0.45F, 0.45F, 0.45F);
		} else {
			// Only the adult branch makes the second GlStateManager call, passing 0.2 on the third
			// axis after the 0.55 factor.
			GlStateManager.func_179152_a(0.55F, 0.55F, 0.55F);
			GlStateManager.func_179109_b(0.0F, 0.0F, 0.2F);
		}

	}

	protected ResourceLocation func_110775_a(EntityRedFox e) {
		return CONTAINER.get(AbstractZawaLand.getVariant(e));
	}
	
	@Override
	public ModelBase getBabyModel() {
		return RenderConstants.RED_FOX_BABY.setAnimator(FoxAnimator::new);
	}

	@Override
	public ResourceLocation getBabyTexture(EntityRedFox e) {
		return CONTAINER.get("baby", AbstractZawaLand.getVariant(e));
	}

	public static class FoxAnimator extends RenderBengalTiger.TigerAnimator {

		protected final BookwormModelRenderer UpperTeeth;

		public FoxAnimator(ModelCMF model, float extra_weight, float pressure) {
			super(model, extra_weight, pressure);
			UpperTeeth = getModel().getPartFromRig("UpperTeeth");
		}

		/**
		 * This is the constructor matched by FoxAnimator::new in the renderer's constructor and in
		 * getBabyModel.
		 */
		public FoxAnimator(ModelCMF model) {
			super(model);
			UpperTeeth = getModel().getPartFromRig("UpperTeeth");
		}

		@Override
		protected void performGenericAnimation(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, AbstractZawaLand ent) {
			// Reassigned every frame rather than once in the constructor.
			UpperTeeth.renderPartScale = 0.9F;

			if (ent.func_70631_g_()) {
				// For a baby the gait runs 12 / 9.6 = 1.25 times faster than for adults.
				speed = 12F;
			} else {
				speed = 9.6F;
			}
			degree = 1.0F;
			neckWeight = 0.5F;
			extraWeight = -0.3F;

			// The tuning fields are assigned before this call, so the superclass computation runs
			// with the fox values.
			super.performGenericAnimation(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, ent);

			// Lower legs
			ThighLeft.field_78795_f += 0.3F;
			// Added after the super call so the offset lands on the angles the superclass just
			// computed instead of being overwritten.
			ThighRight.field_78795_f += 0.3F;

			if (ent.isRunning()) {
				tail1.field_78795_f -= 1.4F;
				neck.field_78795_f += 0.25F;

				// Upper legs
				ArmBaseLeft.field_78795_f *= 1.35F;
				ArmBaseRight.field_78795_f *= 1.35F;

			}
			// Independent of the running check, so a fox that is both running and in water drops
			// tail1 by 1.4 + 1.4 = 2.8.
			if (ent.func_70090_H()) {
				tail1.field_78795_f -= 1.4F;
			}

		}

	}

}
