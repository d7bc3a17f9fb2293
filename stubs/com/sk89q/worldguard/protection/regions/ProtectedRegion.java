// WorldGuard stand-in.
package com.sk89q.worldguard.protection.regions;
public class ProtectedRegion {
    private final String id;
    /**
     * No id validation, unlike WorldGuard.
     */
    public ProtectedRegion(String id) { this.id = id; }
    public String getId() { return id; }
}
