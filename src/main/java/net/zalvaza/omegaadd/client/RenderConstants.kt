/*
 * Builds one shared ModelCMF for each red fox and emperor penguin pose, adult or baby, from an
 * .bkm path under the omegaadd models/entity folder. @JvmField exposes each as a plain static
 * field for Java callers, and all are built together when the companion object first loads.
 */
package net.zalvaza.omegaadd.client

import kotlin.jvm.JvmField

import net.minecraft.util.ResourceLocation
import net.minecraftforge.fml.relauncher.Side
import net.minecraftforge.fml.relauncher.SideOnly
import net.zalvaza.bookworm.client.model.ModelCMF

/**
 * Forge strips this class from the dedicated server, so only client-side code may reference it.
 */
@SideOnly(Side.CLIENT)
class RenderConstants {

    companion object {
        @JvmField
        val RED_FOX = model("red_fox/red_fox.bkm")
        @JvmField
        val RED_FOX_BABY = model("red_fox/red_fox_baby.bkm")
        @JvmField
        val RED_FOX_SLEEPING = model("red_fox/red_fox_sleeping.bkm")
        @JvmField
        val RED_FOX_BABY_SLEEPING = model("red_fox/red_fox_baby_sleeping.bkm")

        @JvmField
        val EMPEROR_PENGUIN = model("emperor_penguin/emperor_penguin.bkm")
        @JvmField
        val EMPEROR_PENGUIN_BABY = model("emperor_penguin/emperor_penguin_baby.bkm")
        @JvmField
        val EMPEROR_PENGUIN_BABY_SLEEP = model("emperor_penguin/emperor_penguin_baby_sleep.bkm")
        @JvmField
        val EMPEROR_PENGUIN_SLEEP = model("emperor_penguin/emperor_penguin_sleep.bkm")
        @JvmField
        val EMPEROR_PENGUIN_SWIMMING = model("emperor_penguin/emperor_penguin_swimming.bkm")

        /**
         * The path is appended as given: "red_fox/red_fox.bkm" becomes
         * omegaadd:models/entity/red_fox/red_fox.bkm, so it must carry its subfolder and
         * extension.
         */
        fun model(path: String): ModelCMF = ModelCMF(ResourceLocation("omegaadd", "models/entity/$path"))
    }
}
