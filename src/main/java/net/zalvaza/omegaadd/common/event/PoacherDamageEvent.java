/*
 * Carries the damage source and the poacher entity to event listeners; both are set once in the
 * constructor and only read afterwards.
 */
package net.zalvaza.omegaadd.common.event;

import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.zalvaza.omegaadd.common.entity.EntityOmegaPoacher;

public class PoacherDamageEvent extends Event {

    private final DamageSource source;
    private final EntityOmegaPoacher poacher;

    public PoacherDamageEvent(DamageSource source, EntityOmegaPoacher poacher) {
        this.source = source;
        this.poacher = poacher;
    }

    public DamageSource getSource() {
        return source;
    }

    public EntityOmegaPoacher getPoacher() {
        return poacher;
    }
}
