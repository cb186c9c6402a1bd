/*
 * Holds the mod's items; each egg field fills ITEMS during class initialization.
 */
package net.zalvaza.omegaadd.common.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class OmegaItems {
	
	/**
	 * Keep this above the egg fields: static fields initialize in textual order, and the egg
	 * constructors add to this list.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();
	
	public static final Item RED_FOX_SPAWN = new ItemOmegaSpawnEgg("red_fox");
	public static final Item EMPEROR_PENGUIN_SPAWN = new ItemOmegaSpawnEgg("emperor_penguin");
	
	
}
