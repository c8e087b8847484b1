/*
 * A Bukkit plugin that logs its enabling and disabling to the "Minecraft" logger and handles one
 * command, for players only. With no arguments the command lists its subcommands. Otherwise it
 * heals or feeds the sender, or kills a named online player. Every chat reply goes through a
 * shared prefixing helper.
 */
package me.WelbeLia.basiccommands;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class BasicCommands extends JavaPlugin {
    private Logger logger = Logger.getLogger("Minecraft");

    public void sendConsole(String message) {
        // No space follows the bracketed tag, so callers supply their own leading space.
        this.logger.info("[BasicCommands]" + message);
    }

    public void sendMessage(Player player, String message) {
        // Message text defaults to green, but a color code at the start of the message overrides
        // it, as the RED and AQUA help lines do.
        player.sendMessage(ChatColor.AQUA + "[" + ChatColor.GOLD + "BasicCommands" + ChatColor.AQUA + "] " + ChatColor.GREEN + message);
    }

    public void onEnable() {
        sendConsole("BasicCommands has been Enabled");
    }

    public void onDisable() {
        sendConsole("BasicCommands has been Disabled");
    }

    public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {
        // Console and other non-player senders get no reply.
        if (!(sender instanceof Player)) {
            return false;
        }
        Player player = (Player)sender;

        if (commandLabel.equalsIgnoreCase("BasicCommands")) {
            // Extinguishes the sender on every use, even before arguments are checked.
            player.setFireTicks(0);
            if (args.length == 0) {
                sendMessage(player, ChatColor.RED + "===================.");
                sendMessage(player, ChatColor.AQUA + "/BasicCommands kill.");
                sendMessage(player, ChatColor.AQUA + "/BasicCommands feed.");
                sendMessage(player, ChatColor.AQUA + "/BasicCommands heal ");
                sendMessage(player, ChatColor.RED + "====================");
                return false;
            }

            // Subcommands match case-insensitively; an unknown one gets no reply.
            if (args[0].equalsIgnoreCase("Heal")) {
                player.setHealth(20.0);
                sendMessage(player, "You have been Healed.");

            } else if (args[0].equalsIgnoreCase("Feed")) {
                player.setFoodLevel(20);
                sendMessage(player, "You have been Feed.");
            } else if (args[0].equalsIgnoreCase("Kill")) {
                // A missing target name is handled like an unknown player
                Player killplayer = args.length > 1 ? getServer().getPlayer(args[1]) : null;
                // A null target, from no name or no match, gets one shared reply.
                if (killplayer != null) {
                    killplayer.setHealth(0.0);
                    sendMessage(player, "You have Killed " + killplayer.getName() + ".");
                } else {
                    sendMessage(player, "Player is not Online, Or the name is incorrect typed.");
                }
            }
        }

        // Every path returns false, including successful ones.
        return false;
    }
}
