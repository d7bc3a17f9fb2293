// Bukkit stand-in, handing on to bspf's port; each run is a fresh server, so it loads empty.
package org.bukkit.configuration.file;
import java.io.File;
import java.io.IOException;
import org.bspfsystems.yamlconfiguration.file.FileConfiguration;
public class YamlConfiguration {
    private final FileConfiguration config = new org.bspfsystems.yamlconfiguration.file.YamlConfiguration();
    public static YamlConfiguration loadConfiguration(File file) { return new YamlConfiguration(); }
    public void set(String path, Object value) { config.set(path, value); }
    public void save(File file) throws IOException {
        file.getParentFile().mkdirs();
        config.save(file);
    }
}
