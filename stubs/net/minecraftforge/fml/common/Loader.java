// Stand-in for FML's mod loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    public static final List<String> MOD_IDS = new ArrayList<>();

    public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        Object mod = modClass.getConstructor().newInstance();
        MOD_IDS.add(modClass.getAnnotation(Mod.class).modid());
        // Only these two events are sent; FML also sends construction and post-init events.
        for (Object event : new Object[]{new FMLPreInitializationEvent(side), new FMLInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) { method.invoke(mod, event); }
            }
        }
        return mod;
    }
}
