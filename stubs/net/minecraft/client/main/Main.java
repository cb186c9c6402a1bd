// Stand-in for the game's client start (the example): loads the @Mod class named on the command line on the client
// side as FML does, then does what the game does with what it registered, in a small world with a pool of water.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) throws ReflectiveOperationException {
        Loader.load(args[0], Side.CLIENT);
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) { System.out.println("item " + item.getRegistryName() + ": " + item.func_77653_i(new ItemStack(item))); }
        World world = new World();
        for (int x = -4; x < 4; x++) {
            for (int z = -4; z < 4; z++) { world.setBlock(new BlockPos(x, 63, z), Material.field_151586_h); }
        }
        RenderManager renderManager = new RenderManager();
        Map<Entity, ResourceLocation> spawned = new LinkedHashMap<>();
        int x = 8;
        for (ResourceLocation id : EntityList.func_180124_b()) {
            Entity entity = EntityList.func_188429_b(id, world);
            entity.setPosition(x + 0.5, 63, 0.5);
            world.spawnEntity(entity);
            spawned.put(entity, id);
            x -= 8;
        }
        for (int tick = 0; tick < 20; tick++) { world.tick(); }
        spawned.forEach((entity, id) -> {
            renderManager.func_78713_a(entity).func_76986_a(entity, 0, 0, 0, 0, 0);
            System.out.printf("entity %d %s (%s) at %.2f %.2f %.2f, texture %s%n", entity.func_145782_y(), id,
                    I18n.func_74838_a("entity." + EntityList.func_191302_a(id) + ".name"), entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, renderManager.boundTexture);
        });
    }
}
