// Stand-in for ZAWA's egg.
package org.zawamod.entity.general;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;

public class EntityZAWAEgg extends EntityAgeable {
    public final Class<? extends Entity> parentKind;

    public EntityZAWAEgg(EntityAgeable parent) {
        super(parent.field_70170_p);
        parentKind = parent.getClass();
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) { return null; }
}
