/*
 * Registers the red fox and emperor penguin with ZAWAMain.registerPack, pairing each entity class
 * with a JSON resource in the omegaadd namespace. Each entity's getPack returns the AnimalPack
 * kept after applyVariantSetup.
 */
package net.zalvaza.omegaadd.common;

import net.minecraft.util.ResourceLocation;
import net.zalvaza.omegaadd.common.entity.animal.EntityEmperorPenguin;
import net.zalvaza.omegaadd.common.entity.animal.EntityRedFox;

import org.zawamod.ZAWAMain;
import org.zawamod.entity.core.AnimalPack;

public class PackRegistry {
    public static final AnimalPack RED_FOX =
            ZAWAMain.registerPack(EntityRedFox.class, new ResourceLocation("omegaadd", "data/animal/red_fox.json"))
                    .applyVariantSetup();

    public static final AnimalPack EMPEROR_PENGUIN =
            ZAWAMain.registerPack(EntityEmperorPenguin.class, new ResourceLocation("omegaadd", "data/animal/emperor_penguin.json"))
                    .applyVariantSetup();
}
