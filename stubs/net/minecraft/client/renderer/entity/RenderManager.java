// Stand-in for Minecraft's RenderManager.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
    public final Map<Class<? extends Entity>, Render<?>> entityRenderMap = new HashMap<>();
    public ResourceLocation boundTexture;
    public RenderManager() { RenderingRegistry.loadEntityRenderers(this, entityRenderMap); }

    /**
     * Exact class only; Minecraft also falls back to superclass renderers.
     */
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78713_a(Entity entity) { return (Render<T>) entityRenderMap.get(entity.getClass()); }
}
