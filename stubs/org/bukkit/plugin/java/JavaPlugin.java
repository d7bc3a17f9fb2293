// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.PluginCommand;
public abstract class JavaPlugin {
    private final Map<String, PluginCommand> commands = new HashMap<>();
    public void onEnable() {}
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
    /**
     * Creates any name; Bukkit gives null for undeclared commands.
     */
    public PluginCommand getCommand(String name) { return commands.computeIfAbsent(name, n -> new PluginCommand()); }
}
