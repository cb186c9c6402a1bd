package net.zalvaza.omegaadd;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalvaza.omegaadd.client.render.RenderEmperorPenguin;
import net.zalvaza.omegaadd.client.render.RenderOmegaPoacher;
import net.zalvaza.omegaadd.client.render.RenderRedFox;
import net.zalvaza.omegaadd.common.PackRegistry;
import net.zalvaza.omegaadd.common.entity.EntityOmegaPoacher;
import net.zalvaza.omegaadd.common.entity.animal.EntityEmperorPenguin;
import net.zalvaza.omegaadd.common.entity.animal.EntityRedFox;
import net.zalvaza.omegaadd.common.items.ItemOmegaSpawnEgg;
import net.zalvaza.omegaadd.common.items.OmegaItems;
import org.junit.BeforeClass;
import org.junit.Test;
import org.zawamod.ZAWAMain;

public class OmegaAddTest {
    @BeforeClass
    public static void loadOnClient() throws ReflectiveOperationException {
        Loader.load(OmegaAdd.class.getName(), Side.CLIENT);
    }

    @Test
    public void clientLoadRegistersPacksEntitiesEggsAndRenderers() throws ReflectiveOperationException {
        assertSame(PackRegistry.RED_FOX, ZAWAMain.PACKS.get(EntityRedFox.class));
        assertSame(PackRegistry.EMPEROR_PENGUIN, ZAWAMain.PACKS.get(EntityEmperorPenguin.class));
        assertEquals(Arrays.asList(OmegaItems.RED_FOX_SPAWN, OmegaItems.EMPEROR_PENGUIN_SPAWN), ForgeRegistries.ITEMS.getValuesCollection());
        RenderManager renderManager = new RenderManager();
        Class<?>[][] expected = {{EntityRedFox.class, RenderRedFox.class}, {EntityEmperorPenguin.class, RenderEmperorPenguin.class},
                {EntityOmegaPoacher.class, RenderOmegaPoacher.class}};
        String[] names = {"RedFox", "EmperorPenguin", "OmegaPoacher"};
        for (int i = 0; i < 3; i++) {
            ResourceLocation id = new ResourceLocation("omegaadd", names[i]);
            assertEquals(names[i], EntityList.func_191302_a(id));
            Object entity = EntityList.func_188429_b(id, new World());
            assertEquals(expected[i][0], entity.getClass());
            assertEquals(expected[i][1], renderManager.entityRenderMap.get(expected[i][0]).getClass());
        }
    }

    @Test
    public void spawnEggIsNamedAfterItsRegisteredEntity() {
        assertEquals("Spawn Red Fox", name(OmegaItems.RED_FOX_SPAWN));
        assertEquals("Spawn Emperor Penguin", name(OmegaItems.EMPEROR_PENGUIN_SPAWN));
        assertEquals("Spawn", name(new ItemOmegaSpawnEgg("snow_leopard")));
    }

    private static String name(Item egg) {
        return egg.func_77653_i(new ItemStack(egg));
    }
}
