/*
 * Draws EntityOmegaPoacher with the player body model, a 0.3 shadow size, one fixed texture and an
 * armor layer on top.
 */
package net.zalvaza.omegaadd.client.render

import kotlin.jvm.JvmField

import net.minecraft.client.model.ModelPlayer
import net.minecraft.client.renderer.entity.RenderLiving
import net.minecraft.client.renderer.entity.RenderManager
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor
import net.minecraft.util.ResourceLocation
import net.zalvaza.omegaadd.common.entity.EntityOmegaPoacher

class RenderOmegaPoacher(rm: RenderManager) : RenderLiving<EntityOmegaPoacher>(rm, ModelPlayer(0F, false), 0.3F) {

    init {
        // The armor layer draws any worn armor over the body model.
        func_177094_a(LayerBipedArmor(this))
    }

    companion object {
        @JvmField
        val texture = ResourceLocation("omegaadd", "textures/entity/poacher.png")
    }

    /**
     * Every poacher gets the same texture whatever its state.
     */
    override fun func_110775_a(entity: EntityOmegaPoacher): ResourceLocation = texture
}
