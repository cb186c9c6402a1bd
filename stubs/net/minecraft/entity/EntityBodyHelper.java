// Stand-in for Minecraft's EntityBodyHelper; its turning is not rebuilt.
package net.minecraft.entity;

public class EntityBodyHelper {
    public EntityBodyHelper(EntityLivingBase living) { }
}
