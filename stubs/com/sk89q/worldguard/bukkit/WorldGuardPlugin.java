// WorldGuard stand-in.
package com.sk89q.worldguard.bukkit;
import com.sk89q.worldguard.protection.managers.RegionManager;
import org.bukkit.World;
public class WorldGuardPlugin {
    public static final RegionManager regions = new RegionManager();
    /**
     * A new object each call, unlike WorldGuard's singleton.
     */
    public static WorldGuardPlugin inst() { return new WorldGuardPlugin(); }
    public RegionManager getRegionManager(World world) { return regions; }
}
