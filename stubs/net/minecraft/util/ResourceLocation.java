// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

import java.io.FileNotFoundException;
import java.io.InputStream;

public class ResourceLocation {
    private final String domain, path;

    public ResourceLocation(String domain, String path) {
        // Kept as given; Minecraft lower-cases both parts.
        this.domain = domain;
        this.path = path;
    }

    public InputStream open() throws FileNotFoundException {
        InputStream in = ResourceLocation.class.getResourceAsStream("/assets/" + domain + "/" + path);
        if (in == null) { throw new FileNotFoundException("Missing resource " + this); }
        return in;
    }

    @Override
    public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }

    @Override
    public int hashCode() { return toString().hashCode(); }

    @Override
    public String toString() { return domain + ":" + path; }
}
