// Stand-in for ZAWA's StringedItem.
package org.zawamod.util;

public class StringedItem {
    private final String name;
    public StringedItem(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
