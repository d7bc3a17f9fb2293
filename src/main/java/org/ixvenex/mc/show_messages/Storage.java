/*
 * Wraps one YAML file in the plug-in's data folder: the constructor loads it, callers edit the
 * configuration from getConfig, and save writes it back, printing I/O errors instead of throwing.
 */
package org.ixvenex.mc.show_messages;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class Storage {
    private final File file;

    private final YamlConfiguration config;

    public Storage(String name) {
        // Throws NullPointerException if the plug-in instance is not yet set.
        file = new File(Show_messages.getInstance().getDataFolder(), name);
        config = YamlConfiguration.loadConfiguration(file);
    }

    public YamlConfiguration getConfig() {
        return config;
    }

    public void save() {
        try {
            config.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
