// Stand-in for Minecraft's Render.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager field_76990_c;
    protected Render(RenderManager renderManager) { field_76990_c = renderManager; }
    protected abstract ResourceLocation func_110775_a(T entity);
    public abstract void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks);
    protected void func_180548_c(T entity) { func_110776_a(func_110775_a(entity)); }

    public void func_110776_a(ResourceLocation location) {
        try {
            // A missing texture throws here, whereas Minecraft logs it and binds a placeholder.
            location.open().close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        field_76990_c.boundTexture = location;
    }
}
