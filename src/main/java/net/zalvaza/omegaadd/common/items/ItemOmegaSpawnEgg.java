/*
 * Spawn eggs in the omegaadd namespace that add themselves to the shared item list when built;
 * their display name joins the generic spawn-egg text with the translated entity name.
 */
package net.zalvaza.omegaadd.common.items;

import com.google.common.base.CaseFormat;

import javax.annotation.Nonnull;

import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;

import org.zawamod.entity.painting.EntityZooPainting;
import org.zawamod.init.items.ItemCustomSpawnEgg;

public class ItemOmegaSpawnEgg extends ItemCustomSpawnEgg {

	public ItemOmegaSpawnEgg(String unloc, String mod, EntityZooPainting.EnumArt art) {
		super(unloc, mod, art);
		// Each constructed egg lands in OmegaItems.ITEMS, so creating one is enough for it to
		// appear in that list.
		this.setRegistryName(new ResourceLocation("omegaadd", unloc));
		OmegaItems.ITEMS.add(this);
	}

	public ItemOmegaSpawnEgg(String unloc) {
		super(unloc, "omegaadd");
		this.setRegistryName(new ResourceLocation("omegaadd", unloc));
		OmegaItems.ITEMS.add(this);
	}
	
	@Nonnull
	public String func_77653_i(ItemStack stack)
    {
        // Example: unlocalized name "item.red_fox" becomes "red_fox", then "RedFox", looked up as
        // omegaadd:RedFox.
        String name = I18n.func_74838_a("item.monsterPlacer.name").trim();
        // strip the "item." prefix and turn the snake_case name into the entity's CamelCase id
        String entityName = EntityList.func_191302_a(new ResourceLocation("omegaadd", CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.UPPER_CAMEL, this.func_77658_a().substring(5))));

        // If the lookup yields null, the bare generic spawn-egg text is returned.
        if (entityName != null)
        {
            name = name + " " + I18n.func_74838_a("entity." + entityName + ".name");
        }

        return name;
    }

}
