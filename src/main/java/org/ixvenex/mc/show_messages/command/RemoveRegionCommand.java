/*
 * Handles the "rv-remove" command by deleting a region's entry from the regions storage. It checks
 * the "rv.remove" permission, requires a player sender and a region id, and requires that id to
 * exist in the player's current world. It then clears everything stored under that id, saves, and
 * confirms.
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

public class RemoveRegionCommand extends AbstractCommand {
    public RemoveRegionCommand() {
        super("rv-remove");
    }
    public static Storage regions = Show_messages.getRegions();

    @Override
    public void execute(CommandSender sender, String label, String[] args) {
        if (!sender.hasPermission("rv.remove")) {
            Message.NoPermission.send(sender);
            return;
        }
        if (!(sender instanceof Player)) {
            Message.OnlyPlayer.send(sender);
            return;
        }
        // Only the region id is needed, and any further arguments are ignored.
        if (args.length == 0) {
            Message.LowArgs.sendError(sender, false);
            return;
        }
        Player p = (Player) sender;
        RegionManager regionManager = WorldGuardPlugin.inst().getRegionManager(p.getWorld());
        // The check is made against the player's current world, so the region must exist there to
        // be removed.
        if (!regionManager.hasRegion(args[0])) {
            Message.UnknownRegion.sendError(sender, false);
            return;
        }
        ProtectedRegion rg = regionManager.getRegion(args[0]);
        assert rg != null;
        // Setting the id key to null in a Bukkit configuration removes the whole section,
        // including its world, name and enabled values.
        regions.getConfig().set(rg.getId(), null);
        regions.save();
        Message.Successful_remove.send(p, rg.getId());
    }
}
