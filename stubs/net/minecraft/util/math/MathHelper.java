// Stand-in for Minecraft's MathHelper.
package net.minecraft.util.math;

public class MathHelper {
    public static float func_76133_a(double value) { return (float) Math.sqrt(value); }
    /**
     * Exact Math.atan2 and Math.cos here; Minecraft's versions use lookup tables.
     */
    public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }
    public static double func_151238_b(double lowerBnd, double upperBnd, double slide) { return slide < 0 ? lowerBnd : slide > 1 ? upperBnd : lowerBnd + (upperBnd - lowerBnd) * slide; }
    public static float func_76134_b(float value) { return (float) Math.cos(value); }
}
