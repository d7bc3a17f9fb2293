/*
 * Plug-in entry point: onEnable keeps the running instance in a static field, then opens
 * regions.yml storage and registers both region commands, which read that instance back through
 * getInstance.
 */
package org.ixvenex.mc.show_messages;

import org.bukkit.plugin.java.JavaPlugin;
import org.ixvenex.mc.show_messages.command.AddRegionCommand;
import org.ixvenex.mc.show_messages.command.RemoveRegionCommand;

public class Show_messages extends JavaPlugin {
    private static Show_messages instance;

    private static Storage regions;

    @Override
    public void onEnable() {
        // This must come first, because the Storage and command constructors call getInstance.
        instance = this;
        regions = new Storage("regions.yml");
        new AddRegionCommand();
        new RemoveRegionCommand();
    }

    public static Show_messages getInstance() {
        return instance;
    }

    public static Storage getRegions() {
        return regions;
    }
}
