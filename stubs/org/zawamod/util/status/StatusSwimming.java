// Stand-in for ZAWA's swimming status icon.
package org.zawamod.util.status;

import org.zawamod.util.StringedItem;

public class StatusSwimming extends StringedItem {
}
