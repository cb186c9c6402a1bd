/*
 * Binds each of the three mod entities to its renderer through Forge's RenderingRegistry, passing
 * constructor references as factories so that the renderers are only built when a RenderManager
 * loads them.
 */
package net.zalvaza.omegaadd.client;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.omegaadd.client.render.RenderEmperorPenguin;
import net.zalvaza.omegaadd.client.render.RenderOmegaPoacher;
import net.zalvaza.omegaadd.client.render.RenderRedFox;
import net.zalvaza.omegaadd.common.entity.EntityOmegaPoacher;
import net.zalvaza.omegaadd.common.entity.animal.EntityEmperorPenguin;
import net.zalvaza.omegaadd.common.entity.animal.EntityRedFox;

@SideOnly(Side.CLIENT)
public class OmegaRenderers {

    /**
     * Must run before any RenderManager is made, since a manager built earlier never sees these
     * factories.
     */
    public static void register() {
        RenderingRegistry.registerEntityRenderingHandler(EntityRedFox.class, RenderRedFox::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityEmperorPenguin.class, RenderEmperorPenguin::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityOmegaPoacher.class, RenderOmegaPoacher::new);
    }
}
