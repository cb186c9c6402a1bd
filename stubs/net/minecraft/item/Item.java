// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;

public class Item {
    private ResourceLocation registryName;
    private String unlocalizedName;

    /**
     * A second call overwrites here; Forge throws if a name is already set.
     */
    public Item setRegistryName(ResourceLocation name) {
        registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName() { return registryName; }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() { return "item." + unlocalizedName; }
    public String func_77653_i(ItemStack stack) { return I18n.func_74838_a(func_77658_a() + ".name").trim(); }
}
