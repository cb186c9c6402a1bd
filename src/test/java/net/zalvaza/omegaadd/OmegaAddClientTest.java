/*
 * Loads the mod once as a client and checks what it registers. It then draws each entity and
 * checks the bound texture, the GlStateManager scale and translation, and the part angles of the
 * RenderConstants models. One RenderManager, built after loading, serves every test, and tests
 * change fields such as growing age and field_70173_aa between draws to reach each case.
 */
package net.zalvaza.omegaadd;

import static net.zalvaza.omegaadd.client.RenderConstants.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalvaza.bookworm.client.model.ModelCMF;
import net.zalvaza.omegaadd.client.render.RenderOmegaPoacher;
import net.zalvaza.omegaadd.common.entity.EntityOmegaPoacher;
import net.zalvaza.omegaadd.common.entity.animal.EntityEmperorPenguin;
import net.zalvaza.omegaadd.common.entity.animal.EntityRedFox;
import net.zalvaza.omegaadd.common.items.ItemOmegaSpawnEgg;
import net.zalvaza.omegaadd.common.items.OmegaItems;
import org.junit.BeforeClass;
import org.junit.Test;
import org.zawamod.ZAWAMain;
import org.zawamod.entity.base.AbstractZawaLand;

public class OmegaAddClientTest {
    /**
     * Made after Loader.load because the RenderManager constructor copies renderers from
     * RenderingRegistry; a manager made earlier would hold none of the mod's renderers.
     */
    private static RenderManager renderManager;
    private final World world = new World();

    @BeforeClass
    public static void loadOnClient() throws ReflectiveOperationException {
        Loader.load(OmegaAdd.class.getName(), Side.CLIENT);
        renderManager = new RenderManager();
    }

    /**
     * Draws at the origin and keeps only the part of the bound texture id after its last slash, so
     * omegaadd:a/b/red_fox_1.png gives red_fox_1.png.
     */
    private static String render(Entity entity) {
        renderManager.func_78713_a(entity).func_76986_a(entity, 0, 0, 0, 0, 0);
        return renderManager.boundTexture.toString().replaceAll(".*/", "");
    }

    private static float pitch(ModelCMF model, String part) {
        return model.getPartByName(part).field_78795_f;
    }

    private static String name(Item egg) {
        return egg.func_77653_i(new ItemStack(egg));
    }

    @Test
    public void clientLoadRegistersPacksEggsEntitiesAndRenderers() throws ReflectiveOperationException {
        assertEquals(2, ZAWAMain.PACKS.size());
        // Exactly these two eggs, fox first; the poacher gets none.
        assertEquals(Arrays.asList(OmegaItems.RED_FOX_SPAWN, OmegaItems.EMPEROR_PENGUIN_SPAWN), ForgeRegistries.ITEMS.getValuesCollection());
        List<String> loaded = new ArrayList<>();
        // Ids come in registration order; an entity with no renderer gets null from the lookup and
        // fails the test with a NullPointerException.
        for (ResourceLocation id : EntityList.func_180124_b()) {
            Entity entity = EntityList.func_188429_b(id, world);
            loaded.add(id + " " + EntityList.func_191302_a(id) + " " + entity.getClass().getSimpleName() + " " + renderManager.func_78713_a(entity).getClass().getSimpleName());
        }
        assertEquals(Arrays.asList("omegaadd:RedFox RedFox EntityRedFox RenderRedFox", "omegaadd:EmperorPenguin EmperorPenguin EntityEmperorPenguin RenderEmperorPenguin",
                "omegaadd:OmegaPoacher OmegaPoacher EntityOmegaPoacher RenderOmegaPoacher"), loaded);
    }

    @Test
    public void spawnEggIsNamedAfterItsRegisteredEntity() {
        assertEquals("Spawn Red Fox", name(OmegaItems.RED_FOX_SPAWN));
        assertEquals("Spawn Emperor Penguin", name(OmegaItems.EMPEROR_PENGUIN_SPAWN));
        // An egg for an unregistered entity keeps only the bare prefix.
        assertEquals("Spawn", name(new ItemOmegaSpawnEgg("snow_leopard")));
    }

    @Test
    public void foxIsDrawnByVariantAgeAndBlink() {
        EntityRedFox fox = new EntityRedFox(world);
        // Texture numbers run one above the variant: variant 0 draws red_fox_1.png.
        int variant = AbstractZawaLand.getVariant(fox) + 1;
        assertEquals("red_fox_" + variant + ".png", render(fox));
        // translation[2] holds the z shift already multiplied by the scale in force when it was
        // applied.
        assertEquals(0.55F, GlStateManager.scale[0], 1e-6);
        assertEquals(0.11F, GlStateManager.translation[2], 1e-6);
        fox.setGrowingAge(-1);
        assertEquals("red_fox_baby_" + variant + ".png", render(fox));
        assertEquals(0.45F, GlStateManager.scale[0], 1e-6);
        assertEquals(0.3F, pitch(RED_FOX_BABY, "ThighLeft"), 1e-6);
        // At field_70173_aa 99 either age draws a blink texture with no variant number.
        fox.field_70173_aa = 99;
        assertEquals("baby_fox_blink.png", render(fox));
        fox.setGrowingAge(0);
        assertEquals("red_fox_blink.png", render(fox));
    }

    @Test
    public void foxAnimatorBuildsOnTheTigerGaitUnlessAsleep() {
        EntityRedFox fox = new EntityRedFox(world);
        fox.limbSwingAmount = 1.0F;
        render(fox);
        // With limbSwingAmount 1, these are the baseline angles before any motion.
        float tail = pitch(RED_FOX, "tail1"), neck = pitch(RED_FOX, "neck"), arm = pitch(RED_FOX, "ArmBaseLeft");
        assertEquals(1.3F, pitch(RED_FOX, "ThighLeft"), 1e-6);
        // Setting field_70159_w to 0.5 shifts tail1 by -1.4 and neck by +0.25 from the baselines,
        // and multiplies the arm angle by 1.35.
        fox.field_70159_w = 0.5;
        render(fox);
        assertEquals(tail - 1.4F, pitch(RED_FOX, "tail1"), 1e-6);
        assertEquals(neck + 0.25F, pitch(RED_FOX, "neck"), 1e-6);
        assertEquals(arm * 1.35F, pitch(RED_FOX, "ArmBaseLeft"), 1e-6);
        fox.field_70171_ac = true;
        render(fox);
        assertEquals(tail - 2.8F, pitch(RED_FOX, "tail1"), 1e-6);
        // Set first so the check shows that the sleeping fox copies RED_FOX_SLEEPING's angles into
        // RED_FOX instead of running the gait, which leaves ThighLeft at exactly 0 despite
        // limbSwingAmount 1.
        RED_FOX_SLEEPING.getPartByName("neck").field_78795_f = 0.9F;
        fox.setSleeping(true);
        render(fox);
        assertEquals(0.9F, pitch(RED_FOX, "neck"), 1e-6);
        assertEquals(0.0F, pitch(RED_FOX, "ThighLeft"), 0);
    }

    @Test
    public void penguinIsDrawnAndPosedByVariantAgeWaterAndBlink() {
        EntityEmperorPenguin penguin = new EntityEmperorPenguin(world);
        assertEquals("emperor_penguin_" + (AbstractZawaLand.getVariant(penguin) + 1) + ".png", render(penguin));
        assertEquals(0.8F, GlStateManager.scale[0], 1e-6);
        assertEquals(-0.52F, pitch(EMPEROR_PENGUIN, "Neck"), 1e-6);
        assertEquals(0.1F, pitch(EMPEROR_PENGUIN, "ThighLeft"), 1e-6);
        penguin.field_70171_ac = true;
        // Marked so the check proves that, with field_70171_ac set, the adult copies its wing pose
        // from EMPEROR_PENGUIN_SWIMMING.
        EMPEROR_PENGUIN_SWIMMING.getPartByName("WingRight2").field_78795_f = 0.7F;
        render(penguin);
        assertEquals(0.7F, pitch(EMPEROR_PENGUIN, "WingRight2"), 1e-6);
        assertEquals(1.5F, pitch(EMPEROR_PENGUIN, "Body"), 0.03);
        assertEquals(-1.5F, pitch(EMPEROR_PENGUIN, "Neck"), 0.03);
        assertEquals(-1.8F, EMPEROR_PENGUIN.getPartByName("WingLeft1").field_78796_g, 0.98);
        penguin.setGrowingAge(-1);
        assertEquals("emperor_penguin_baby.png", render(penguin));
        assertEquals(0.45F, GlStateManager.scale[0], 1e-6);
        assertEquals(0.1F, pitch(EMPEROR_PENGUIN_BABY, "ThighLeft"), 1e-6);
        // field_70171_ac is still set, yet the baby's WingRight2 reads 0.25 and not the 0.7 put on
        // the swimming model, so babies skip the swimming pose.
        assertEquals(0.25F, pitch(EMPEROR_PENGUIN_BABY, "WingRight2"), 1e-6);
        // The penguin blinks at field_70173_aa 95, and its blink files carry no variant number.
        penguin.field_70173_aa = 95;
        assertEquals("emperor_penguin_baby_blinks.png", render(penguin));
        penguin.setGrowingAge(0);
        assertEquals("emperor_penguin_blinks.png", render(penguin));
    }

    @Test
    public void poacherIsDrawnAsAPlayerInArmourWithItsSkin() {
        EntityOmegaPoacher poacher = new EntityOmegaPoacher(world);
        assertEquals("poacher.png", render(poacher));
        RenderOmegaPoacher renderer = (RenderOmegaPoacher) renderManager.<EntityOmegaPoacher>func_78713_a(poacher);
        assertTrue(renderer.func_177087_b() instanceof ModelPlayer);
        assertEquals(LayerBipedArmor.class, renderer.field_177097_h.get(0).getClass());
    }
}
