/*
 * Marks a poacher's death, reusing the parent's source and poacher fields without adding state.
 */
package net.zalvaza.omegaadd.common.event;

import net.minecraft.util.DamageSource;
import net.zalvaza.omegaadd.common.entity.EntityOmegaPoacher;

public class PoacherDeathEvent extends PoacherDamageEvent {

    public PoacherDeathEvent(DamageSource source, EntityOmegaPoacher poacher) {
        super(source, poacher);
    }
}
