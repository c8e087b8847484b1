// Stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor {
    /**
     * Plain strings here, while Bukkit's ChatColor is an enum.
     */
    public static final String AQUA = "\u00A7b", GOLD = "\u00A76", GREEN = "\u00A7a", RED = "\u00A7c";
}
