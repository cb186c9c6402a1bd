/*
 * Checks a fresh poacher's base attribute values, its AI tasks with their priorities and its
 * isEvent flag, then the events its damage handling posts. The nested Listener, registered on
 * MinecraftForge.EVENT_BUS, records every PoacherDamageEvent. PoacherDeathEvent is also a
 * PoacherDamageEvent, so the list shows damage and death events together in posting order.
 */
package net.zalvaza.omegaadd.common.entity;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.zalvaza.omegaadd.common.event.PoacherDamageEvent;
import net.zalvaza.omegaadd.common.event.PoacherDeathEvent;
import org.junit.Test;

public class EntityOmegaPoacherTest {
    public static class Listener {
        final List<PoacherDamageEvent> heard = new ArrayList<>();

        @SubscribeEvent
        public void onDamage(PoacherDamageEvent event) {
            heard.add(event);
        }
    }

    @Test
    public void poacherStartsAsEventMobAndPostsDamageAndDeathEvents() {
        EntityOmegaPoacher poacher = new EntityOmegaPoacher(new World());
        assertEquals(20.0, poacher.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
        assertEquals(0.2, poacher.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
        List<String> tasks = new ArrayList<>();
        // Lists the tasks in the map's iteration order as priority and class name, so the expected
        // list also fixes that order.
        poacher.field_70714_bg.taskEntries.forEach((task, priority) -> tasks.add(priority + " " + task.getClass().getSimpleName()));
        assertEquals(Arrays.asList("0 EntityAISwimming", "2 EntityAIWanderAvoidWater", "4 EntityAIWatchClosest", "5 EntityAILookIdle", "5 EntityAIPanic"), tasks);
        assertTrue(poacher.isEvent());

        Listener listener = new Listener();
        MinecraftForge.EVENT_BUS.register(listener);
        DamageSource arrow = new DamageSource("arrow"), fall = new DamageSource("fall"), lava = new DamageSource("lava");
        // 19.5 and then 1.0 take the total past the base value of 20. The third event heard is a
        // PoacherDeathEvent for the fall, which is why fall appears twice.
        assertTrue(poacher.func_70097_a(arrow, 19.5F));
        assertTrue(poacher.func_70097_a(fall, 1.0F));
        // Later damage returns false yet still posts a damage event, here for lava.
        assertFalse(poacher.func_70097_a(lava, 1.0F));
        List<DamageSource> sources = new ArrayList<>();
        listener.heard.forEach(event -> sources.add(event.getSource()));
        assertEquals(Arrays.asList(arrow, fall, fall, lava), sources);
        assertSame(poacher, listener.heard.get(2).getPoacher());
        assertTrue(listener.heard.get(2) instanceof PoacherDeathEvent);
    }
}
