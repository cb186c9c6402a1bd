package net.zalvaza.omegaadd.common.entity.animal;

import static org.junit.Assert.*;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;
import org.junit.Test;
import org.zawamod.entity.base.AbstractZawaLand;

public class EntityRedFoxTest {
    @Test
    public void foxTakesItsPacksVariantsAndSizeAndBreedsAFox() {
        World world = new World();
        Set<Integer> foxVariants = new TreeSet<>(), penguinVariants = new TreeSet<>();
        for (int i = 0; i < 60; i++) {
            foxVariants.add(AbstractZawaLand.getVariant(new EntityRedFox(world)));
            penguinVariants.add(AbstractZawaLand.getVariant(new EntityEmperorPenguin(world)));
        }
        assertEquals("[0, 1]", foxVariants.toString());
        assertEquals("[0, 1, 2]", penguinVariants.toString());
        EntityRedFox fox = new EntityRedFox(world);
        assertEquals(0.8F, fox.field_70130_N, 0);
        assertEquals(0.9F, fox.field_70131_O, 0);
        EntityAgeable child = fox.func_90011_a(fox);
        assertTrue(child instanceof EntityRedFox && child != fox);
        assertSame(world, child.field_70170_p);
    }
}
