// Stand-in for the game's client start, as the example: loads the @Mod class named on the command line.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) throws ReflectiveOperationException {
        // Needs args[0] naming the @Mod class, unlike the game's Main, which parses launch
        // options.
        Loader.load(args[0], Side.CLIENT);
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            System.out.println(item.getRegistryName() + ": " + item.func_77653_i(new ItemStack(item)));
        }
        World world = new World();
        for (int i = 0; i < 64; i++) {
            world.setBlock(new BlockPos(i % 8 - 4, 63, i / 8 - 4), Material.field_151586_h);
        }
        List<ResourceLocation> ids = new ArrayList<>(EntityList.func_180124_b());
        for (int i = 0; i < ids.size(); i++) {
            world.spawnEntity(EntityList.func_188429_b(ids.get(i), world));
            world.field_72996_f.get(i).setPosition(8.5 - 8 * i, 63, 0.5);
        }
        for (int tick = 0; tick < 20; tick++) {
            world.tick();
        }
        RenderManager renderManager = new RenderManager();
        for (int i = 0; i < ids.size(); i++) {
            Entity entity = world.field_72996_f.get(i);
            renderManager.func_78713_a(entity).func_76986_a(entity, 0, 0, 0, 0, 0);
            System.out.printf("%d %s at %.2f %.2f %.2f: %s%n", entity.func_145782_y(), ids.get(i), entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, renderManager.boundTexture);
        }
    }
}
