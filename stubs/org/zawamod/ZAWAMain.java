// Stand-in for ZAWA's main class.
package org.zawamod;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.util.ResourceLocation;
import org.zawamod.entity.core.AnimalPack;

public class ZAWAMain {
    public static final Map<Class<?>, AnimalPack> PACKS = new HashMap<>();

    public static AnimalPack registerPack(Class<?> animal, ResourceLocation data) {
        try (Reader reader = new InputStreamReader(data.open(), StandardCharsets.UTF_8)) {
            AnimalPack pack = new Gson().fromJson(reader, AnimalPack.class);
            PACKS.put(animal, pack);
            return pack;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
