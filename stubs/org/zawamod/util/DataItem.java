// Stand-in for ZAWA's DataItem.
package org.zawamod.util;

import java.util.List;

public class DataItem {
    public final List<StringedItem> items;
    public DataItem(List<StringedItem> items) { this.items = items; }
}
