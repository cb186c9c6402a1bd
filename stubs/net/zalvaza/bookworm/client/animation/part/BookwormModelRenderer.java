// Stand-in for Bookworm's model part.
package net.zalvaza.bookworm.client.animation.part;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class BookwormModelRenderer extends ModelRenderer {
    public float renderPartScale = 1.0F;
    public BookwormModelRenderer(ModelBase model, String name) { super(model, name); }

    public void setPose(float x, float y, float z, float offsetY) {
        field_78795_f = x;
        field_78796_g = y;
        field_78808_h = z;
        field_82908_p = offsetY;
    }
}
