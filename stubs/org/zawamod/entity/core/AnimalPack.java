// Stand-in for ZAWA's AnimalPack.
package org.zawamod.entity.core;

public class AnimalPack {
    private int variants;
    private transient boolean variantsSetUp;

    public AnimalPack applyVariantSetup() {
        variantsSetUp = true;
        return this;
    }

    public int getVariantCount() { return variantsSetUp ? variants : 1; }
}
