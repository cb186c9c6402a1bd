// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {
    public boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();
    private final Map<BlockPos, Material> blocks = new HashMap<>();
    public void setBlock(BlockPos pos, Material material) { blocks.put(pos, material); }

    public IBlockState func_180495_p(BlockPos pos) {
        Material material = blocks.getOrDefault(pos, Material.field_151579_a);
        return () -> material;
    }

    /** Full light, dimmed by a fifth for each block above, as under water. */
    public float func_175724_o(BlockPos pos) {
        long above = blocks.entrySet().stream().filter(b -> b.getKey().x == pos.x && b.getKey().z == pos.z && b.getKey().y > pos.y && b.getValue() != Material.field_151579_a).count();
        return Math.max(1.0F - 0.2F * above, 0.0F);
    }

    public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
        for (Entity other : field_72996_f) {
            // Every other entity counts here; Minecraft skips dead ones and ones that do not block
            // spawning.
            if (other != entity && other.func_174813_aQ().intersects(box)) { return false; }
        }
        return true;
    }

    /**
     * Solid blocks are full cubes and entities are left out; Minecraft uses each block's shape.
     */
    public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) { return blockBoxes(box, Material::isSolid); }
    /**
     * Only field_151586_h counts here, where Minecraft counts any liquid.
     */
    public boolean containsAnyLiquid(AxisAlignedBB box) { return !blockBoxes(box, material -> material == Material.field_151586_h).isEmpty(); }

    private List<AxisAlignedBB> blockBoxes(AxisAlignedBB box, Predicate<Material> kind) {
        List<AxisAlignedBB> boxes = new ArrayList<>();
        for (Map.Entry<BlockPos, Material> block : blocks.entrySet()) {
            BlockPos p = block.getKey();
            AxisAlignedBB cube = new AxisAlignedBB(p.x, p.y, p.z, p.x + 1, p.y + 1, p.z + 1);
            if (kind.test(block.getValue()) && cube.intersects(box)) { boxes.add(cube); }
        }
        return boxes;
    }

    public void spawnEntity(Entity entity) { field_72996_f.add(entity); }

    public void tick() {
        for (Entity entity : new ArrayList<>(field_72996_f)) { entity.func_70071_h_(); }
    }
}
