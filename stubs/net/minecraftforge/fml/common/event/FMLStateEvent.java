// Stand-in for FML's loading-state event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
    private final Side side;
    protected FMLStateEvent(Side side) { this.side = side; }
    public Side getSide() { return side; }
}
