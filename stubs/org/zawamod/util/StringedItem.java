// Stand-in for ZAWA's StringedItem.
package org.zawamod.util;

public class StringedItem {
}
