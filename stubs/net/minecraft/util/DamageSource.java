// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

public class DamageSource {
    public final String field_76373_n;
    public DamageSource(String damageType) { field_76373_n = damageType; }
}
