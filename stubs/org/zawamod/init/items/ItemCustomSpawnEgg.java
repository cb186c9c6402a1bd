// Stand-in for ZAWA's spawn egg.
package org.zawamod.init.items;

import net.minecraft.item.Item;
import org.zawamod.entity.painting.EntityZooPainting;

public class ItemCustomSpawnEgg extends Item {
    public ItemCustomSpawnEgg(String unloc, String mod) { func_77655_b(unloc); }
    public ItemCustomSpawnEgg(String unloc, String mod, EntityZooPainting.EnumArt art) { this(unloc, mod); }
}
