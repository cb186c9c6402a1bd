// Stand-in for ZAWA's DataItem: a list of entries.
package org.zawamod.util;

import java.util.List;

public class DataItem {
    public final List<StringedItem> items;
    public DataItem(List<StringedItem> items) { this.items = items; }
}
