// Stand-in for the Bukkit API, and a server that runs the plug-in.
package org.bukkit;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public interface Server {
    Player getPlayer(String name);

    /**
     * Bukkit's Server has no main; here it loads plugin.yml as properties, fakes players that
     * print calls, and runs stdin lines as commands.
     */
    static void main(String[] names) throws Exception {
        Map<String, Player> online = new HashMap<>();
        for (String name : names) {
            online.put(name, (Player) Proxy.newProxyInstance(Player.class.getClassLoader(), new Class<?>[] {Player.class}, (proxy, method, args) -> {
                System.out.println(name + " " + method.getName() + " " + Arrays.toString(args));
                return name;
            }));
        }
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.init(online::get);
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            plugin.onCommand(online.containsKey(words[0]) ? online.get(words[0]) : System.out::println, null, words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
        }
        plugin.onDisable();
    }
}
