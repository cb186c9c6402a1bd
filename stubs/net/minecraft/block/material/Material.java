// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false);
    public static final Material field_151586_h = new Material(false);
    public static final Material field_151576_e = new Material(true);
    private final boolean solid;
    /**
     * Only a solid flag, unlike Minecraft's Material.
     */
    private Material(boolean solid) { this.solid = solid; }
    public boolean isSolid() { return solid; }
}
