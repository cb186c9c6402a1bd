// Stand-in for Minecraft's EntityBodyHelper: kept by its entity; its turning logic is not rebuilt.
package net.minecraft.entity;

public class EntityBodyHelper {
    private final EntityLivingBase living;
    public EntityBodyHelper(EntityLivingBase living) { this.living = living; }
}
