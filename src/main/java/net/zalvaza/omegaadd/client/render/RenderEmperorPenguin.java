/*
 * Draws the emperor penguin entity from textures held in one shared static container and moves its
 * model parts through the nested PenguinAnimator. The static block fills CONTAINER once at class
 * load, and the blink, variant and baby texture methods each read from it by key and index. The
 * constructor and getBabyModel both attach PenguinAnimator to models from RenderConstants, so a
 * single animator class drives both the adult and baby models. The animator looks up its parts
 * once, then each frame picks one of three gait branches by testing func_70631_g_ and
 * func_70090_H.
 */
package net.zalvaza.omegaadd.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.bookworm.client.animation.part.BookwormModelRenderer;
import net.zalvaza.bookworm.client.model.ModelCMF;
import net.zalvaza.bookworm.client.render.ResourceContainer;
import net.zalvaza.omegaadd.client.RenderConstants;
import net.zalvaza.omegaadd.common.entity.animal.EntityEmperorPenguin;

import org.zawamod.client.IBabyModel;
import org.zawamod.client.ZAWAAnimator;
import org.zawamod.client.render.entity.base.RenderLivingZAWA;
import org.zawamod.entity.base.AbstractZawaLand;

@SideOnly(Side.CLIENT)
public class RenderEmperorPenguin extends RenderLivingZAWA<EntityEmperorPenguin> implements IBabyModel<EntityEmperorPenguin> {

	/**
	 * Unkeyed entries are read by variant number in func_110775_a, while keyed "baby" and "blink"
	 * entries are read by key plus index.
	 */
	public static final ResourceContainer CONTAINER = new ResourceContainer("omegaadd");

	static {
		// Insertion order fixes the mapping: func_110775_a passes the variant straight to
		// CONTAINER.get, so variants 0, 1 and 2 select these three textures in turn.
		CONTAINER.addResource("textures/entity/emperor_penguin/emperor_penguin_1.png");
		CONTAINER.addResource("textures/entity/emperor_penguin/emperor_penguin_2.png");
		CONTAINER.addResource("textures/entity/emperor_penguin/emperor_penguin_3.png");
		CONTAINER.addResource("baby", "textures/entity/emperor_penguin/emperor_penguin_baby.png");
		CONTAINER.addResource("blink", "textures/entity/emperor_penguin/emperor_penguin_blinks.png");
		// Second "blink" entry, index 1, is the one getBlinkTexture picks for a baby.
		// The adult blink texture must stay first, at index 0.
		CONTAINER.addResource("blink", "textures/entity/emperor_penguin/emperor_penguin_baby_blinks.png");
	}

	public RenderEmperorPenguin(RenderManager m) {
		// PenguinAnimator::new matches the PenguinAnimator(ModelCMF) constructor, so the model
		// builds its own animator instance.
		super(m, RenderConstants.EMPEROR_PENGUIN.setAnimator(PenguinAnimator::new), 0.3f);
	}
	
	public boolean canBlink() {
		return true;
	}

	@Override
	public ResourceLocation getBlinkTexture(EntityEmperorPenguin entity) {
		return CONTAINER.get("blink", entity.func_70631_g_() ? 1 : 0);
	}

	@Override
	public ResourceContainer getResourceContainer() {
		return CONTAINER;
	}

	protected void preRenderCallback(EntityEmperorPenguin e, float partialTickTime) {
		super.preRenderCallback(e, partialTickTime);
		if (e.func_70631_g_()) {
			// Factors are the same on all three axes, so proportions are kept: 0.45 when
			// func_70631_g_ is true, otherwise 0.8.
			GlStateManager.func_179152_a(0.45F, 0.45F, 0.45F);
		} else {
			GlStateManager.func_179152_a(0.8F, 0.8F, 0.8F);
		}

	}

	protected ResourceLocation func_110775_a(EntityEmperorPenguin e) {
		// Every adult variant reads an unkeyed entry, so a variant above 2 has no texture
		// registered.
		return CONTAINER.get(AbstractZawaLand.getVariant(e));
	}

	@Override
	public ModelBase getBabyModel() {
		// The baby model reuses PenguinAnimator, which tests func_70631_g_ itself to choose the
		// baby gait.
		return RenderConstants.EMPEROR_PENGUIN_BABY.setAnimator(PenguinAnimator::new);
	}

	@Override
	public ResourceLocation getBabyTexture(EntityEmperorPenguin e) {
		// Index 0 is fixed because only one "baby" entry exists, so every variant shares the same
		// baby texture.
		return CONTAINER.get("baby", 0);
	}

	public static class PenguinAnimator extends ZAWAAnimator<EntityEmperorPenguin> {

		/**
		 * Resolved by name once per animator, so each field stays bound to the model passed to the
		 * constructor.
		 */
		protected final BookwormModelRenderer WingLeft1, WingRight1, Neck, ThighRight, ThighLeft, Body, WingRight2;

		public PenguinAnimator(ModelCMF model) {
			super(model);
			WingLeft1 = getModel().getPartByName("WingLeft1");
			WingRight1 = getModel().getPartByName("WingRight1");
			Neck = getModel().getPartByName("Neck");
			ThighRight = getModel().getPartByName("ThighRight");
			ThighLeft = getModel().getPartByName("ThighLeft");
			Body = getModel().getPartByName("Body");
			WingRight2 = getModel().getPartByName("WingRight2");
		}

		@Override
		protected void performGenericAnimation(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, EntityEmperorPenguin ent) {
			// This branch returns early, so the swimming pose and its strokes never apply to a
			// baby.
			if (ent.func_70631_g_()) {

				speed = 5.0F;
				degree = 1.0F;

				// With speed 5 the phase advances 5 * 0.31 = 1.55 per unit of limbSwing, and the
				// amplitude is 0.01 * limbSwingAmount.
				this.Body.field_82908_p = MathHelper.func_76134_b(0.2F + limbSwing * speed * 0.31F) * degree * 0.01F * limbSwingAmount;
				this.Body.field_78808_h = MathHelper.func_76134_b(1.3F + limbSwing * speed * 0.22F) * degree * 0.05F * limbSwingAmount;

				// Both thighs share one phase with opposite amplitudes (1.2 and -1.2) around the
				// same 0.1 offset, so they swing in opposition.
				this.ThighLeft.field_78795_f = (MathHelper.func_76134_b(limbSwing * speed * 0.22F) * degree * 1.2F * limbSwingAmount + 0.1F);
				this.ThighRight.field_78795_f = (MathHelper.func_76134_b(limbSwing * speed * 0.22F) * degree * (-1.2F) * limbSwingAmount + 0.1F);

				this.Body.field_78796_g = MathHelper.func_76134_b(0.9F + limbSwing * speed * 0.22F) * degree * (-0.2F) * limbSwingAmount;
				this.Neck.field_78795_f = MathHelper.func_76134_b(0.7F + limbSwing * speed * 0.2F) * degree * 0.1F * limbSwingAmount + 0.15F;
				this.Body.field_78795_f = MathHelper.func_76134_b(0.5F + limbSwing * speed * 0.22F) * degree * 0.07F * limbSwingAmount - 0.05F;

				this.WingRight2.field_78795_f = (MathHelper.func_76134_b(limbSwing * speed * 0.22F) * degree * 0.1F * limbSwingAmount + 0.25F);
				return;
			}

			if (ent.func_70090_H()) {

				// Runs before the assignments below so that they land on top of the loaded
				// swimming pose.
				getModel().loadPosedModel(RenderConstants.EMPEROR_PENGUIN_SWIMMING);

				// Driving limbSwing from field_70173_aa with a fixed amount of 0.25 keeps the
				// strokes going even when the entity is not moving, e.g. WingLeft1's field_78796_g
				// amplitude is 3.9 * 0.25 = 0.975 around -1.8.
				limbSwing = ent.field_70173_aa;
				limbSwingAmount = 0.25F;
				speed = 1.0F;
				degree = 1.0F;

				this.WingLeft1.field_78796_g = MathHelper.func_76134_b(limbSwing * speed * 0.4F) * degree * 3.9F * limbSwingAmount + (-1.8F);
				this.WingLeft1.field_78795_f = MathHelper.func_76134_b(0.7F + limbSwing * speed * 0.4F) * degree * 1.8F * limbSwingAmount + (-0.6F);
				this.WingLeft1.field_78808_h = MathHelper.func_76134_b(limbSwing * speed * 0.4F) * degree * 1.8F * limbSwingAmount + (-0.5F);

				// The right wing mirrors the left: field_78796_g and field_78808_h take negated
				// amplitudes and offsets, while field_78795_f is identical.
				this.WingRight1.field_78796_g = MathHelper.func_76134_b(limbSwing * speed * 0.4F) * degree * (-3.9F) * limbSwingAmount + 1.8F;
				this.WingRight1.field_78795_f = MathHelper.func_76134_b(0.7F + limbSwing * speed * 0.4F) * degree * 1.8F * limbSwingAmount + (-0.6F);
				this.WingRight1.field_78808_h = MathHelper.func_76134_b(limbSwing * speed * 0.4F) * degree * (-1.8F) * limbSwingAmount + 0.5F;

				this.Body.field_78795_f = MathHelper.func_76134_b(limbSwing * speed * 0.4F) * degree * 0.1F * limbSwingAmount + 1.5F;
				this.Neck.field_78795_f = MathHelper.func_76134_b(1.0F + limbSwing * speed * 0.4F) * degree * 0.1F * limbSwingAmount + -1.5F;

				// The negative phase factor (-0.4) runs the thigh curve in the opposite direction
				// to the wing strokes.
				this.ThighRight.field_78795_f = (MathHelper.func_76134_b(3.0F + limbSwing * speed * (-0.4F)) * degree * 0.1F * limbSwingAmount + 0.1F);
				this.ThighLeft.field_78795_f = (MathHelper.func_76134_b(3.0F + limbSwing * speed * (-0.4F)) * degree * 0.1F * limbSwingAmount + 0.1F);

				this.Body.field_82908_p = MathHelper.func_76134_b(0.9F + limbSwing * speed * 0.4F) * degree * 0.08F * limbSwingAmount;
				return;
			}

			// Land gait uses the same curves as the baby branch, except for the neck
			// offset (-0.55), no body pitch offset, and WingLeft1/WingRight1 in place of
			// WingRight2.
			speed = 5.0F;
			degree = 1.0F;

			this.Body.field_82908_p = MathHelper.func_76134_b(0.2F + limbSwing * speed * 0.31F) * degree * 0.01F * limbSwingAmount;
			this.Body.field_78808_h = MathHelper.func_76134_b(1.3F + limbSwing * speed * 0.22F) * degree * 0.05F * limbSwingAmount;

			this.ThighLeft.field_78795_f = (MathHelper.func_76134_b(limbSwing * speed * 0.22F) * degree * 1.2F * limbSwingAmount + 0.1F);
			this.ThighRight.field_78795_f = (MathHelper.func_76134_b(limbSwing * speed * 0.22F) * degree * (-1.2F) * limbSwingAmount + 0.1F);

			this.Body.field_78796_g = MathHelper.func_76134_b(0.9F + limbSwing * speed * 0.22F) * degree * (-0.2F) * limbSwingAmount;
			this.Neck.field_78795_f = MathHelper.func_76134_b(0.7F + limbSwing * speed * 0.2F) * degree * 0.1F * limbSwingAmount + -0.55F;
			this.Body.field_78795_f = MathHelper.func_76134_b(0.5F + limbSwing * speed * 0.22F) * degree * 0.07F * limbSwingAmount;

			this.WingRight1.field_78795_f = (MathHelper.func_76134_b(limbSwing * speed * 0.22F) * degree * 0.1F * limbSwingAmount + 0.25F);
			this.WingLeft1.field_78795_f = (MathHelper.func_76134_b(limbSwing * speed * 0.22F) * degree * 0.1F * limbSwingAmount + 0.25F);

		}

		@Override
		protected void performIdleAnimation(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, EntityEmperorPenguin entity) {
			// The superclass idle runs first, so the neck and wing assignments below override
			// whatever it sets for those parts.
			super.performIdleAnimation(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Set before the early return so they hold for every branch, including an adult in
			// water.
			speed = 1.2F;
			degree = 1.3F;

			// An adult in water stops here, leaving only the superclass idle on top of the
			// swimming branch's values.
			if (entity.func_70090_H() && !entity.func_70631_g_()) {
				return;
			}

			if (entity.func_70631_g_()) {
				this.Neck.field_78795_f = MathHelper.func_76134_b(limbSwing * speed * 0.1F) * degree * 0.04F * limbSwingAmount;
			} else {
				// Adults hold the neck at -0.52 with an amplitude of 1.3 * 0.04 = 0.052 per unit
				// of limbSwingAmount. For a baby the neck centres on 0.
				this.Neck.field_78795_f = MathHelper.func_76134_b(limbSwing * speed * 0.1F) * degree * 0.04F * limbSwingAmount + (-0.52F);
			}
			// Both wings use one formula with phase offset 1.04, so they move together rather than
			// in opposition.
			this.WingLeft1.field_78795_f = MathHelper.func_76134_b(1.04F + limbSwing * speed * 0.1F) * degree * 0.05F * limbSwingAmount + 0.25F;
			this.WingRight1.field_78795_f = MathHelper.func_76134_b(1.04F + limbSwing * speed * 0.1F) * degree * 0.05F * limbSwingAmount + 0.25F;
		}
	}
}
