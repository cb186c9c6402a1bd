// Stand-in for Minecraft's I18n.
package net.minecraft.util.text.translation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.minecraftforge.fml.common.Loader;

public class I18n {
    public static String func_74838_a(String key) {
        List<String> domains = new ArrayList<>(Loader.MOD_IDS);
        domains.add(0, "minecraft");
        for (String domain : domains) {
            try (InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang")) {
                Properties lang = new Properties();
                // Parsed as Java Properties, so ':' or a space can end a key, unlike Minecraft's
                // lang files.
                if (in != null) { lang.load(new InputStreamReader(in, StandardCharsets.UTF_8)); }
                if (lang.containsKey(key)) { return lang.getProperty(key); }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return key;
    }
}
