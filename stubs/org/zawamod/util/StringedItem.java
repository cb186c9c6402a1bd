// Stand-in for ZAWA's StringedItem: an entry shown by its name.
package org.zawamod.util;

public class StringedItem {
    private final String name;
    public StringedItem(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
