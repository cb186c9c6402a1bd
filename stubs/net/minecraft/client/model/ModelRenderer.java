// Stand-in for Minecraft's ModelRenderer.
package net.minecraft.client.model;

public class ModelRenderer {
    public float field_78795_f, field_78796_g, field_78808_h, field_82908_p;
    /**
     * Ignores both arguments, unlike Minecraft's constructor.
     */
    public ModelRenderer(ModelBase model, String boxName) { }
}
