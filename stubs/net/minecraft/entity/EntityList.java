// Stand-in for Minecraft's EntityList.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
    private static final Map<ResourceLocation, Class<? extends Entity>> CLASSES = new LinkedHashMap<>();
    private static final Map<ResourceLocation, String> NAMES = new HashMap<>();

    public static void register(ResourceLocation id, Class<? extends Entity> entityClass, String name) {
        CLASSES.put(id, entityClass);
        NAMES.put(id, name);
    }

    public static String func_191302_a(ResourceLocation id) { return NAMES.get(id); }
    public static Set<ResourceLocation> func_180124_b() { return CLASSES.keySet(); }
    /**
     * Unknown ids throw NullPointerException and failures propagate, where Minecraft returns null.
     */
    public static Entity func_188429_b(ResourceLocation id, World world) throws ReflectiveOperationException { return CLASSES.get(id).getConstructor(World.class).newInstance(world); }
}
