/*
 * Land animal whose movement changes while func_70090_H() is true. Each func_70636_d call picks
 * the swimmer or ground navigator, SwimMoveHelper steers along the path or asks for a random spot,
 * and func_191986_a applies damped motion. SwimMoveHelper writes the synced MOVING flag, and
 * func_191986_a reads it to add a slow rise to field_70181_x when there is no func_70638_az()
 * target. When func_70631_g_() is true the custom travel code is skipped, and the shared
 * EntityAISwimming task is added once and later removed in func_175500_n.
 */
package net.zalvaza.omegaadd.common.entity.animal;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityBodyHelper;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.pathfinding.PathNavigateSwimmer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.bookworm.client.animation.lerp.Animation;
import net.zalvaza.bookworm.client.animation.part.BookwormModelBase;
import net.zalvaza.omegaadd.client.RenderConstants;
import net.zalvaza.omegaadd.common.PackRegistry;

import org.jetbrains.annotations.NotNull;
import org.zawamod.entity.base.AbstractZawaLand;
import org.zawamod.entity.base.ZAWABaseWater;
import org.zawamod.entity.core.AnimalPack;
import org.zawamod.entity.general.EntityZAWAEgg;
import org.zawamod.util.DataItem;
import org.zawamod.util.StringedItem;
import org.zawamod.util.status.StatusSwimming;

public class EntityEmperorPenguin extends AbstractZawaLand {
    /**
     * Defaults to false in func_70088_a; SwimMoveHelper sets it true while following a path in
     * water and false when it has none.
     */
    private static final DataParameter<Boolean> MOVING = EntityDataManager.func_187226_a(EntityEmperorPenguin.class, DataSerializers.field_187198_h);
    /**
     * Both navigators are built once here, and func_70636_d assigns one of them to field_70699_by
     * before each call of super.
     */
    private PathNavigate swimNavigator;
    private PathNavigate groundNavigator;
    /**
     * One shared instance, so func_85156_a in func_175500_n removes the same object that
     * func_70619_bc added.
     */
    private EntityAISwimming swimming = new EntityAISwimming(this);
    /**
     * Nothing here clears this flag, so func_70619_bc adds the swimming task at most once per
     * instance.
     */
    private boolean isAdded;

    public EntityEmperorPenguin(World worldIn) {
        super(worldIn);
        func_70105_a(0.6F, 1.6F);
        // Replaces the move helper that super set up; SwimMoveHelper falls back to
        // super.func_75641_c whenever func_70090_H() is false.
        field_70765_h = new SwimMoveHelper(this);
        swimNavigator = new PathNavigateSwimmer(this, field_70170_p);
        groundNavigator = new PathNavigateGround(this, field_70170_p);
    }

    @Override
    public float func_70047_e() {
        // Scales field_70131_O by 0.85 and adds 0.1, so 1.6 gives 1.46; SwimMoveHelper adds this
        // to field_70163_u for the height of its look target.
        return this.field_70131_O * 0.85F + 0.1F;
    }

    @Nullable
    @SideOnly(Side.CLIENT)
    @Override
    public Animation getSleepAnimation() {
        return new Animation(new BookwormModelBase[]{RenderConstants.EMPEROR_PENGUIN, RenderConstants.EMPEROR_PENGUIN_SLEEP});
    }

    @Nullable
    @Override
    public Animation getChildSleepAnimation() {
        return new Animation(new BookwormModelBase[]{RenderConstants.EMPEROR_PENGUIN_BABY, RenderConstants.EMPEROR_PENGUIN_BABY_SLEEP});
    }

    @Override
    public @NotNull AnimalPack getPack() {
        return PackRegistry.EMPEROR_PENGUIN;
    }

    public boolean isTransportable() {
        return true;
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        // Returns an EntityZAWAEgg built from this penguin rather than a new penguin, unlike
        // EntityRedFox.
        return new EntityZAWAEgg(this);
    }

    public DataItem getIconList() {
        List<StringedItem> icons = new ArrayList<>();
        icons.add(new StatusSwimming());
        return new DataItem(icons);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Runs after super, so these two priority-8 look tasks sit on top of the inherited tasks:
        // one for players at 8.0 and one for ZAWABaseWater at 12.0.
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, ZAWABaseWater.class, 12.0F, 0.01F));
    }

    @Override
    protected void func_70619_bc() {
        super.func_70619_bc();
        // Young penguins only get the plain swimming task
        if (this.func_70631_g_() && !isAdded) {
            // Isn't added again after func_175500_n removes it, because isAdded stays true.
            this.field_70714_bg.func_75776_a(8, swimming);
            isAdded = true;
        }
    }

    @Override
    protected void func_175500_n() {
        super.func_175500_n();
        this.field_70714_bg.func_85156_a(swimming);
    }

    @Override
    protected PathNavigate func_175447_b(World worldIn) {
        // Whatever super builds here is replaced on the first func_70636_d call.
        return super.func_175447_b(worldIn);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registers MOVING here so the entry exists before isMoving or setMoving reads or writes
        // it.
        this.field_70180_af.func_187214_a(MOVING, false);
    }

    public boolean isMoving() {
        return this.field_70180_af.func_187225_a(MOVING);
    }

    public void setMoving(boolean moving) {
        this.field_70180_af.func_187227_b(MOVING, moving);
    }

    @Override
    protected boolean func_70041_e_() {
        return false;
    }

    @Override
    public float func_180484_a(BlockPos pos) {
        // Positions whose material is Material.field_151586_h score 10 + func_175724_o(pos) - 0.5,
        // so a func_175724_o of 0.5 gives 10.0; all other positions use super's score.
        return this.field_70170_p.func_180495_p(pos).func_185904_a() == Material.field_151586_h ? 10.0F + this.field_70170_p.func_175724_o(pos) - 0.5F : super.func_180484_a(pos);
    }

    @Override
    public void func_70636_d() {
        if (this.field_70171_ac && !this.func_70631_g_()) {
            // While field_70171_ac is set, adults get func_70050_g(300) again on every call.
            this.func_70050_g(300);
        }
        // Switch between water and land pathfinding
        this.field_70699_by = this.func_70090_H() ? this.swimNavigator : this.groundNavigator;
        // The navigator must be assigned before super so that this call's pathing matches
        // func_70090_H().
        super.func_70636_d();
    }

    @Override
    public boolean func_70058_J() {
        // True only when func_72917_a accepts the bounding box and func_184144_a finds no
        // colliding boxes.
        return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this) && this.field_70170_p.func_184144_a(this, this.func_174813_aQ()).isEmpty();
    }

    @Override
    public int func_70646_bf() {
        return 180;
    }

    @Override
    public void func_191986_a(float strafe, float up, float forward) {
        // Children always take super's path, so the damping and drift below apply only to adults.
        if (this.func_70631_g_()) {
            super.func_191986_a(strafe, up, forward);
            return;
        }

        if(this.func_70613_aW() && this.func_70090_H()) {
            // Applies the input with a 0.1 factor, moves by the current motion, then damps that
            // motion.
            this.func_191958_b(strafe, up, forward, 0.1F);
            this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
            // 0.7999999761581421 is the float 0.8 widened to double, so each component keeps 80%
            // per call: 0.5 drops to 0.4, then to 0.32.
            this.field_70159_w *= 0.7999999761581421;
            this.field_70181_x *= 0.7999999761581421;
            this.field_70179_y *= 0.7999999761581421;

            if (this.field_70123_F) {
                // Overwrites field_70181_x with 0.07 after the damping rather than adding to it.
                this.field_70181_x = 0.07F;
            }

            if (!this.isMoving() && this.func_70638_az() == null) {
                // If nothing else changes field_70181_x, adding 0.005 after each 0.8 damping
                // settles it near 0.005 / 0.2 = 0.025.
                this.field_70181_x += 0.005;
            }
        } else {
            super.func_191986_a(strafe, up, forward);
        }
    }

    @Override
    public boolean func_70648_aU() {
        return true;
    }

    @Override
    protected @NotNull EntityBodyHelper func_184650_s() {
        return super.createBodyHelper();
    }

    /**
     * In water it steers toward the move target itself, setting yaw, speed, a bob and the look
     * point.
     */
    static class SwimMoveHelper extends EntityMoveHelper {
        private final EntityEmperorPenguin swimmer;
        /**
         * Counts the consecutive calls in which the head yaw field_70759_as has stayed within 15
         * degrees of targetYaw.
         */
        private int time;
        private float targetYaw;

        public SwimMoveHelper(EntityEmperorPenguin swimmer) {
            super(swimmer);
            this.swimmer = swimmer;
        }

        @Override
        public void func_75641_c() {
            if (swimmer.func_70090_H()) {
                if (!this.swimmer.func_70661_as().func_75500_f()) {
                    double dx = this.field_75646_b - this.swimmer.field_70165_t;
                    double dy = this.field_75647_c - this.swimmer.field_70163_u;
                    double dz = this.field_75644_d - this.swimmer.field_70161_v;
                    double dist = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
                    // Only dy is normalized here; dx and dz are divided by dist later, when the
                    // look target is built.
                    dy /= dist;
                    // atan2 in degrees minus 90: dx 0 and dz 1 give 90 - 90 = 0.
                    final float yaw = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90.0F;
                    float limit = 80;

                    // The turn limit shrinks the longer the head stays on the same heading
                    if (Math.abs(this.field_75648_a.field_70759_as - this.targetYaw) > 15) {
                        this.time = 0;
                        this.targetYaw = this.field_75648_a.field_70759_as;
                    } else {
                        this.time++;
                        int delay = 30;
                        if (this.time > delay) {
                            // After 30 steady calls the limit falls linearly from 80, so time 45
                            // gives (1 - 15/30) * 80 = 40, and from time 60 on it is 0.
                            limit = Math.max(1 - (this.time - delay) / (float) delay, 0.0F) * 80;
                        }
                    }

                    // Passes limit as the third argument to func_151238_b, then copies the result
                    // into field_70761_aq so both yaw fields match.
                    this.swimmer.field_70177_z = (float) MathHelper.func_151238_b(this.field_75648_a.field_70761_aq, yaw, limit);
                    this.swimmer.field_70761_aq = this.swimmer.field_70177_z;
                    float moveSpeed = (float) (this.field_75645_e * this.swimmer.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                    // Moves speed one eighth of the way toward moveSpeed and adds 0.02: from 0
                    // toward 0.4 gives 0.05 + 0.02 = 0.07.
                    this.swimmer.func_70659_e(swimmer.func_70689_ay() + (moveSpeed - swimmer.func_70689_ay()) * 0.125F + 0.02F);
                    double cos = Math.cos(swimmer.field_70177_z * (float)Math.PI / 180);
                    double sin = Math.sin(swimmer.field_70177_z * (float)Math.PI / 180);
                    // Adding func_145782_y() to field_70173_aa offsets the bob phase per entity;
                    // since sin + cos never exceeds about 1.414, each addition to field_70181_x
                    // stays under about 0.018.
                    double bob = Math.sin((swimmer.field_70173_aa + this.swimmer.func_145782_y()) * 0.75) * 0.05;
                    swimmer.field_70181_x += bob * (sin + cos) * 0.25;

                    EntityLookHelper lookHelper = this.swimmer.func_70671_ap();
                    // The look target lies 2 units along the unit direction to the destination,
                    // measured from eye height.
                    double targetX = swimmer.field_70165_t + (dx / dist) * 2;
                    double targetY = swimmer.func_70047_e() + swimmer.field_70163_u + dy * 2;
                    double targetZ = swimmer.field_70161_v + (dz / dist) * 2;
                    double lookX = lookHelper.func_180423_e();
                    double lookY = lookHelper.func_180422_f();
                    double lookZ = lookHelper.func_180421_g();

                    // When func_180424_b() is false, the look point starts at the target instead
                    // of the stale values.
                    if (!lookHelper.func_180424_b()) {
                        lookX = targetX;
                        lookY = targetY;
                        lookZ = targetZ;
                    }

                    // Moves the look point one eighth of the remaining distance per call, so lookX
                    // 0 toward targetX 8 gives 1.
                    this.swimmer.func_70671_ap().func_75650_a(lookX + (targetX - lookX) * 0.125D, lookY + (targetY - lookY) * 0.125D, lookZ + (targetZ - lookZ) * 0.125D, 10.0F, 40.0F);
                    swimmer.setMoving(true);
                } else {
                    // A null result leaves the navigator without a new path, so the next call in
                    // water tries again.
                    Vec3d randomPos = RandomPositionGenerator.func_75463_a(swimmer, 4, 4);
                    if (randomPos != null) {
                        this.swimmer.func_70661_as().func_75492_a(randomPos.field_72450_a, randomPos.field_72448_b, randomPos.field_72449_c, this.field_75645_e);
                    }
                    // Speed is zeroed and MOVING cleared whether or not a path was set, which lets
                    // func_191986_a apply its idle rise.
                    this.swimmer.func_70659_e(0.0F);
                    swimmer.setMoving(false);
                }
            } else {
                // MOVING is private to EntityEmperorPenguin, so out of water it keeps whatever
                // value it was last given here.
                super.func_75641_c();
            }
        }
    }
}
