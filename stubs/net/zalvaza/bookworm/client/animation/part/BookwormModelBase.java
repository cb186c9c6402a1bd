// Stand-in for Bookworm's model base.
package net.zalvaza.bookworm.client.animation.part;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.ModelBase;

public abstract class BookwormModelBase extends ModelBase {
    public final Map<String, BookwormModelRenderer> parts = new LinkedHashMap<>();
    public BookwormModelRenderer getPartByName(String name) { return parts.get(name); }
}
