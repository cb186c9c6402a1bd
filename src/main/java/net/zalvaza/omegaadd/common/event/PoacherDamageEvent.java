package net.zalvaza.omegaadd.common.event;

import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.zalvaza.omegaadd.common.entity.EntityOmegaPoacher;

public class PoacherDamageEvent extends Event {

    /**
     * Holds whatever DamageSource was passed in; despite the field name, the source need not be a
     * player.
     */
    private final DamageSource player;
    private final EntityOmegaPoacher poacher;

    public PoacherDamageEvent(DamageSource source, EntityOmegaPoacher poacher) {
        this.player = source;
        this.poacher = poacher;
    }

    public DamageSource getSource() {
        return player;
    }

    public EntityOmegaPoacher getPoacher() {
        return poacher;
    }
}
