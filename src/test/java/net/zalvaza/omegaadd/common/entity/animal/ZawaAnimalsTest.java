/*
 * Tests the fox's variants, size and breeding, and the emperor penguin's navigation, water
 * movement, path weights, spawn check and child tasks. The penguin helper can first fill a 16 by
 * 16 square of field_151586_h at y 63, with x and z from -8 to 7. It always spawns the penguin at
 * 0.5, 63, 0.5 as the world's first entity.
 */
package net.zalvaza.omegaadd.common.entity.animal;

import static org.junit.Assert.*;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.pathfinding.PathNavigateSwimmer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;
import org.zawamod.entity.base.AbstractZawaLand;
import org.zawamod.entity.general.EntityZAWAEgg;
import org.zawamod.util.status.StatusSwimming;

public class ZawaAnimalsTest {
    private final World world = new World();

    private EntityEmperorPenguin penguin(boolean inWater) {
        // i % 16 - 8 and i / 16 - 8 spread i over the square: i = 17 gives block (-7, 63, -7).
        for (int i = 0; inWater && i < 256; i++) {
            world.setBlock(new BlockPos(i % 16 - 8, 63, i / 16 - 8), Material.field_151586_h);
        }
        EntityEmperorPenguin penguin = new EntityEmperorPenguin(world);
        penguin.setPosition(0.5, 63, 0.5);
        world.spawnEntity(penguin);
        return penguin;
    }

    @Test
    public void redFoxTakesItsPacksVariantsAndSizeAndBreedsAFox() {
        Set<Integer> variants = new TreeSet<>();
        for (int i = 0; i < 40; i++) {
            variants.add(AbstractZawaLand.getVariant(new EntityRedFox(world)));
        }
        assertEquals("[0, 1]", variants.toString());
        EntityRedFox fox = new EntityRedFox(world);
        assertEquals(0.8F, fox.field_70130_N, 0);
        assertEquals(0.9F, fox.field_70131_O, 0);
        EntityAgeable child = fox.func_90011_a(fox);
        assertTrue(child instanceof EntityRedFox && child != fox && child.field_70170_p == world);
    }

    @Test
    public void adultInWaterPicksASpotThenSwimsToItsPath() {
        EntityEmperorPenguin penguin = penguin(true);
        // Air starts lowered to 100; the final check expects 300 after the ticks spent in the
        // filled square.
        penguin.func_70050_g(100);
        world.tick();
        // One tick in field_151586_h gives the adult the swimmer navigator, with no path yet, not
        // moving, and func_70689_ay at 0.
        assertTrue(penguin.func_70661_as() instanceof PathNavigateSwimmer);
        assertFalse(penguin.isMoving() || penguin.func_70661_as().func_75500_f());
        assertEquals(0.0F, penguin.func_70689_ay(), 0);
        double y = penguin.field_70163_u;
        // The target lies 6 blocks along x and 8 up; a tick later the look helper's y target is
        // expected at the penguin's y plus eye height plus 1.6.
        penguin.func_70661_as().func_75492_a(6.5, y + 8, 0.5, 1.0);
        world.tick();
        assertEquals(y + penguin.func_70047_e() + 1.6, penguin.func_70671_ap().func_180422_f(), 0.01);
        for (int i = 0; i < 4; i++) {
            world.tick();
        }
        assertTrue(penguin.isMoving() && penguin.field_70165_t > 0.6);
        assertEquals(300, penguin.getAir());
    }

    @Test
    public void adultWaterTravelDampsFloatsIdlersAndClimbsWalls() {
        EntityEmperorPenguin penguin = penguin(true);
        penguin.field_70171_ac = true;
        penguin.field_70159_w = 0.5;
        penguin.func_191986_a(0, 0, 0);
        // With zero input, the travel call still takes field_70159_w from 0.5 to 0.4 and lifts
        // field_70181_x to 0.005.
        assertEquals(0.4, penguin.field_70159_w, 1e-6);
        assertEquals(0.005, penguin.field_70181_x, 1e-6);
        world.setBlock(new BlockPos(1, 63, 0), Material.field_151576_e);
        penguin.func_191986_a(0, 0, 0);
        // After a solid block is put at x 1 beside the penguin, the same call gives 0.075 upward
        // instead.
        assertEquals(0.075, penguin.field_70181_x, 1e-6);
    }

    @Test
    public void onLandUsesGroundNavigatorAndDefaultMovement() {
        EntityEmperorPenguin penguin = penguin(false);
        world.tick();
        penguin.func_70661_as().func_75492_a(6.5, 63, 0.5, 1.0);
        world.tick();
        assertTrue(penguin.func_70661_as() instanceof PathNavigateGround);
        assertEquals(0.7F, penguin.func_70689_ay(), 1e-6);
        assertFalse(penguin.isMoving());
    }

    @Test
    public void pathWeightAndSpawnCheckFavourOpenWater() {
        EntityEmperorPenguin penguin = penguin(true);
        world.setBlock(new BlockPos(0, 62, 0), Material.field_151586_h);
        // Water at y 63 weighs 10.5 and water at y 62 weighs 10.3, while the unset block at y 64
        // weighs 0.
        assertEquals(10.5F, penguin.func_180484_a(new BlockPos(0, 63, 0)), 1e-6);
        assertEquals(10.3F, penguin.func_180484_a(new BlockPos(0, 62, 0)), 1e-6);
        assertEquals(0.0F, penguin.func_180484_a(new BlockPos(0, 64, 0)), 0);
        assertTrue(penguin.func_70058_J());
        world.spawnEntity(new EntityRedFox(world));
        // Index 1 is the fox, since the penguin was spawned first; moved here, the fox's box
        // overlaps the penguin's and the spawn check fails.
        world.field_72996_f.get(1).setPosition(0.5, 63.5, 0.5);
        assertFalse(penguin.func_70058_J());
        world.field_72996_f.remove(1);
        world.setBlock(new BlockPos(0, 64, 0), Material.field_151576_e);
        assertFalse(penguin.func_70058_J());
    }

    @Test
    public void childSwimsByTaskUntilGrownAndBreedingLaysAnEgg() {
        EntityEmperorPenguin penguin = penguin(true);
        // At growing age -2 the child holds three priority-8 tasks, the third an EntityAISwimming.
        // After the second tick the swim task is gone, and setting the age to -5 does not bring it
        // back.
        penguin.setGrowingAge(-2);
        world.tick();
        assertEquals("[8, 8, 8]", penguin.field_70714_bg.taskEntries.values().toString());
        assertTrue(penguin.field_70714_bg.taskEntries.keySet().toArray()[2] instanceof EntityAISwimming);
        world.tick();
        penguin.setGrowingAge(-5);
        world.tick();
        assertEquals("[8, 8]", penguin.field_70714_bg.taskEntries.values().toString());
        EntityZAWAEgg egg = (EntityZAWAEgg) penguin.func_90011_a(penguin);
        assertTrue(egg.parentKind == EntityEmperorPenguin.class && egg.field_70170_p == world);
        assertTrue(penguin.getIconList().items.get(0) instanceof StatusSwimming);
    }
}
