// Stand-in for Minecraft's player model; its biped posing is not rebuilt.
package net.minecraft.client.model;

public class ModelPlayer extends ModelBase {
    public ModelPlayer(float modelSize, boolean smallArms) { }
}
