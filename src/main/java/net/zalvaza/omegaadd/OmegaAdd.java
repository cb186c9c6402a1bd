/*
 * Registers the mod's content in Forge pre-initialisation. It registers three entities under the
 * omegaadd namespace with mod entity ids 0 to 2, tracked within 64 blocks, updated every 3 ticks
 * and sent velocity updates. It then registers every item in OmegaItems.ITEMS and the animal
 * packs, and on the client only, the entity renderers.
 */
package net.zalvaza.omegaadd;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalvaza.omegaadd.client.OmegaRenderers;
import net.zalvaza.omegaadd.common.PackRegistry;
import net.zalvaza.omegaadd.common.entity.EntityOmegaPoacher;
import net.zalvaza.omegaadd.common.entity.animal.EntityEmperorPenguin;
import net.zalvaza.omegaadd.common.entity.animal.EntityRedFox;
import net.zalvaza.omegaadd.common.items.OmegaItems;

@Mod(modid = "omegaadd")
public class OmegaAdd {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) throws ClassNotFoundException {
        // Spawn eggs derive these ids from their names: item.red_fox gives omegaadd:RedFox.
        EntityRegistry.registerModEntity(new ResourceLocation("omegaadd", "RedFox"), EntityRedFox.class, "RedFox", 0, this, 64, 3, true);
        EntityRegistry.registerModEntity(new ResourceLocation("omegaadd", "EmperorPenguin"), EntityEmperorPenguin.class, "EmperorPenguin", 1, this, 64, 3, true);
        EntityRegistry.registerModEntity(new ResourceLocation("omegaadd", "OmegaPoacher"), EntityOmegaPoacher.class, "OmegaPoacher", 2, this, 64, 3, true);
        for (Item item : OmegaItems.ITEMS) {
            ForgeRegistries.ITEMS.register(item);
        }
        // Loading PackRegistry registers both animal packs.
        Class.forName(PackRegistry.class.getName());
        // OmegaRenderers is client-only, so a server load must skip it; the server test expects an
        // empty render map.
        if (event.getSide() == Side.CLIENT) {
            OmegaRenderers.register();
        }
    }
}
