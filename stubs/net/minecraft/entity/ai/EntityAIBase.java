// Stand-in for Minecraft's EntityAIBase: a task keeps its arguments; the AI logic is not rebuilt.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase {
    public final List<Object> arguments;

    protected EntityAIBase(Object... arguments) {
        this.arguments = Arrays.asList(arguments);
    }
}
