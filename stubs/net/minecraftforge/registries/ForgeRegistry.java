// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class ForgeRegistry<V> {
    private final List<V> values = new ArrayList<>();
    /**
     * No registry name is needed here; Forge throws for an entry without one.
     */
    public void register(V value) { values.add(value); }
    public List<V> getValuesCollection() { return values; }
}
