// Stand-in for Minecraft's RenderLivingBase.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;
    public final List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        field_77045_g = model;
    }

    @SuppressWarnings("unchecked")
    public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) { return field_177097_h.add((LayerRenderer<T>) layer); }
    public ModelBase func_177087_b() { return field_77045_g; }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Resets to identity where Minecraft pushes and pops a matrix, and passes a head pitch of
        // 0 and an uninterpolated head yaw.
        GlStateManager.loadIdentity();
        func_77041_b(entity, partialTicks);
        func_77036_a(entity, entity.limbSwing, entity.limbSwingAmount, entity.field_70173_aa + partialTicks, entity.field_70759_as - entity.field_70761_aq, 0.0F, 0.0625F);
        for (LayerRenderer<T> layer : field_177097_h) { layer.doRenderLayer(entity, partialTicks); }
    }

    protected void func_77041_b(T entity, float partialTickTime) { }

    protected void func_77036_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        func_180548_c(entity);
        field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }
}
