// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private float health, aiMoveSpeed;
    protected float moveStrafing, moveVertical, moveForward;
    public float field_70759_as, field_70761_aq, limbSwing, limbSwingAmount;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        func_110147_ax();
        health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    @Override
    protected void func_70088_a() { }

    protected void func_110147_ax() {
        // Only these two are registered, so func_110148_a gives null for any other attribute
        // Minecraft would have.
        for (IAttribute attribute : new IAttribute[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d}) {
            attributes.put(attribute, new IAttributeInstance() {
                private double value = attribute.func_111110_b();
                public void func_111128_a(double baseValue) { value = baseValue; }
                public double func_111126_e() { return value; }
            });
        }
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }

    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0) { return false; }
        health -= amount;
        if (health <= 0) { func_70645_a(source); }
        return true;
    }

    public void func_70645_a(DamageSource cause) { }
    public boolean func_70613_aW() { return !field_70170_p.field_72995_K; }
    public boolean func_70631_g_() { return false; }
    public boolean func_70648_aU() { return false; }
    public float func_70689_ay() { return aiMoveSpeed; }
    public void func_70659_e(float speed) { aiMoveSpeed = speed; }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Air only counts down here; Minecraft also refills it out of water and deals drowning
        // damage.
        if (field_70171_ac && !func_70648_aU()) { func_70050_g(getAir() - 1); }
        func_70636_d();
    }

    public void func_70636_d() {
        if (func_70613_aW()) { updateEntityActionState(); }
        func_191986_a(moveStrafing, moveVertical, moveForward);
    }

    protected void updateEntityActionState() { }

    public void func_191986_a(float strafe, float up, float forward) {
        boolean water = func_70090_H();
        // No gravity is applied here, unlike Minecraft's travel.
        double x = field_70165_t, z = field_70161_v, damping = water ? 0.8 : 0.546;
        func_191958_b(strafe, up, forward, water ? 0.02F : 0.1F);
        func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
        field_70159_w *= damping;
        field_70181_x *= damping;
        field_70179_y *= damping;
        limbSwingAmount = Math.min(1.0F, (float) Math.hypot(field_70165_t - x, field_70161_v - z) * 4.0F);
        limbSwing += limbSwingAmount;
    }
}
