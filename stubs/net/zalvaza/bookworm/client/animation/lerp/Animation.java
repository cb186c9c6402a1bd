// Stand-in for Bookworm's Animation.
package net.zalvaza.bookworm.client.animation.lerp;

import net.zalvaza.bookworm.client.animation.part.BookwormModelBase;
import net.zalvaza.bookworm.client.animation.part.BookwormModelRenderer;

public class Animation {
    private final BookwormModelBase[] frames;
    public Animation(BookwormModelBase[] frames) { this.frames = frames; }

    /** Progress 0 is the first frame's pose, 1 the last. */
    public void pose(BookwormModelBase model, float progress) {
        float at = progress * (frames.length - 1);
        int i = Math.min((int) at, frames.length - 2);
        float t = at - i;
        model.parts.forEach((name, part) -> {
            BookwormModelRenderer a = frames[i].getPartByName(name), b = frames[i + 1].getPartByName(name);
            if (a != null && b != null) {
                part.setPose(a.field_78795_f + (b.field_78795_f - a.field_78795_f) * t, a.field_78796_g + (b.field_78796_g - a.field_78796_g) * t,
                        a.field_78808_h + (b.field_78808_h - a.field_78808_h) * t, a.field_82908_p + (b.field_82908_p - a.field_82908_p) * t);
            }
        });
    }
}
