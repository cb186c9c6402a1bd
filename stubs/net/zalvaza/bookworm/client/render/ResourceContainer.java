// Stand-in for Bookworm's ResourceContainer.
package net.zalvaza.bookworm.client.render;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ResourceContainer {
    private final String domain;
    private final Map<String, List<ResourceLocation>> resources = new HashMap<>();
    public ResourceContainer(String domain) { this.domain = domain; }
    public void addResource(String path) { addResource("", path); }
    public void addResource(String key, String path) { resources.computeIfAbsent(key, k -> new ArrayList<>()).add(new ResourceLocation(domain, path)); }
    public ResourceLocation get(int index) { return get("", index); }
    public ResourceLocation get(String key, int index) { return resources.get(key).get(index); }
}
