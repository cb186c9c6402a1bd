// Stand-in for Minecraft's EntityBodyHelper.
package net.minecraft.entity;

public class EntityBodyHelper {
    private final EntityLivingBase living;
    public EntityBodyHelper(EntityLivingBase living) { this.living = living; }
}
