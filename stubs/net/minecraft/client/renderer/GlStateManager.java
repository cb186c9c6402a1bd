// Stand-in for Minecraft's GlStateManager: keeps the current scale and translation.
package net.minecraft.client.renderer;

import java.util.Arrays;

public class GlStateManager {
    public static final float[] scale = new float[3], translation = new float[3];

    public static void loadIdentity() {
        Arrays.fill(scale, 1.0F);
        Arrays.fill(translation, 0.0F);
    }

    public static void func_179152_a(float x, float y, float z) {
        scale[0] *= x;
        scale[1] *= y;
        scale[2] *= z;
    }

    /**
     * Offsets are multiplied by the current scale, as in OpenGL's matrix.
     */
    public static void func_179109_b(float x, float y, float z) {
        translation[0] += x * scale[0];
        translation[1] += y * scale[1];
        translation[2] += z * scale[2];
    }
}
