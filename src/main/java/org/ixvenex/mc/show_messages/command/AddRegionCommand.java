/*
 * Handles the "rv-add" command by registering a WorldGuard region in the plugin's regions storage.
 * The sender must have the "rv.add" permission, be a player, and give a region id followed by at
 * least one word of display name. The region id is looked up in the player's current world. Its
 * world name, joined display name and an enabled flag are then written under the id, saved, and
 * confirmed to the player.
 */
package org.ixvenex.mc.show_messages.command;

import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import com.sk89q.worldguard.protection.managers.RegionManager;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.ixvenex.mc.show_messages.Message;
import org.ixvenex.mc.show_messages.Show_messages;
import org.ixvenex.mc.show_messages.Storage;

public class AddRegionCommand extends AbstractCommand {
    public AddRegionCommand() {
        super("rv-add");
    }

    public static Storage regions = Show_messages.getRegions();

    @Override
    public void execute(CommandSender sender, String label, String[] args) {
        if (!sender.hasPermission("rv.add")) {
            Message.NoPermission.send(sender);
            return;
        }
        if (!(sender instanceof Player)) {
            Message.OnlyPlayer.send(sender);
            return;
        }
        // Both parts are required, so "/rv-add spawn" with no name is rejected.
        if (args.length < 2) {
            Message.LowArgs.sendError(sender, true);
            return;
        }
        Player p = (Player) sender;
        RegionManager regionManager = WorldGuardPlugin.inst().getRegionManager(p.getWorld());
        if (!regionManager.hasRegion(args[0])) {
            Message.UnknownRegion.sendError(sender, true);
            return;
        }
        ProtectedRegion rg = regionManager.getRegion(args[0]);
        StringBuilder name = new StringBuilder();
        // Each argument after the id gets a leading space, so ["spawn", "Town", "Square"] builds "
        // Town Square" and the trim below gives "Town Square".
        for (int i = 1; i <= args.length - 1; i++) {
            name.append(" ").append(args[i]);
        }
        String finishName = name.toString().trim();
        assert rg != null;
        // Keys are nested under the region id, for example "spawn.world", so adding an id that is
        // already stored overwrites its earlier values.
        regions.getConfig().set(rg.getId() + ".world", p.getWorld().getName());
        regions.getConfig().set(rg.getId() + ".name", finishName);
        regions.getConfig().set(rg.getId() + ".enabled", true);
        // Saving right away makes the change outlast a restart, not just live in the in-memory
        // config.
        regions.save();
        Message.Successful_add.send(p, rg.getId(), finishName);
    }
}
