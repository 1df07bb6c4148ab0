// Stand-in for the Bukkit server.
package org.bukkit;
import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
public static Map<String, JavaPlugin> plugins = new HashMap<>();
public static List<Listener> listeners = new ArrayList<>();
public static Bukkit getServer() { return new Bukkit(); }
public static Bukkit getPluginManager() { return new Bukkit(); }
public JavaPlugin getPlugin(String name) { return plugins.get(name); }
/**
 * Ignores plugin, unlike Bukkit, which rejects disabled plugins.
 */
public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
}
