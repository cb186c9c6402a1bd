/*
 * Loads the mod as a server and checks that the entities are registered by name while a new
 * RenderManager finds no renderers, since OmegaAdd only registers renderers on the client.
 */
package net.zalvaza.omegaadd;

import static org.junit.Assert.*;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class OmegaAddServerTest {
    @Test
    public void serverLoadRegistersEntitiesButNoRenderer() throws ReflectiveOperationException {
        Loader.load(OmegaAdd.class.getName(), Side.SERVER);
        assertEquals("RedFox", EntityList.func_191302_a(new ResourceLocation("omegaadd", "RedFox")));
        assertTrue(new RenderManager().entityRenderMap.isEmpty());
    }
}
