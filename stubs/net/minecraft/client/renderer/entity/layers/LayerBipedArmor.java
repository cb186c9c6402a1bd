// Stand-in for Minecraft's armour layer: nothing wears armour here, so it draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
    public LayerBipedArmor(RenderLivingBase<?> renderer) { }

    @Override
    public void doRenderLayer(EntityLivingBase entity, float partialTicks) { }
}
