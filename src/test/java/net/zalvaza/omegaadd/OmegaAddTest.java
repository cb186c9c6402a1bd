package net.zalvaza.omegaadd;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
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
    public void clientLoadRegistersPacksEggsEntitiesAndRenderers() throws ReflectiveOperationException {
        assertEquals(2, ZAWAMain.PACKS.size());
        assertEquals(Arrays.asList(OmegaItems.RED_FOX_SPAWN, OmegaItems.EMPEROR_PENGUIN_SPAWN), ForgeRegistries.ITEMS.getValuesCollection());
        RenderManager renderManager = new RenderManager();
        List<String> loaded = new ArrayList<>();
        for (ResourceLocation id : EntityList.func_180124_b()) {
            Entity entity = EntityList.func_188429_b(id, new World());
            loaded.add(id + " " + EntityList.func_191302_a(id) + " " + entity.getClass().getSimpleName() + " " + renderManager.func_78713_a(entity).getClass().getSimpleName());
        }
        assertEquals(Arrays.asList("omegaadd:RedFox RedFox EntityRedFox RenderRedFox", "omegaadd:EmperorPenguin EmperorPenguin EntityEmperorPenguin RenderEmperorPenguin",
                "omegaadd:OmegaPoacher OmegaPoacher EntityOmegaPoacher RenderOmegaPoacher"), loaded);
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
