// Stand-in for the PermissionsEx plug-in.
package ru.tehkode.permissions.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
public class PermissionsEx extends JavaPlugin {
public interface PermissionUser { String getPrefix(); }
public interface PermissionManager { PermissionUser getUser(Player player); }
public static Map<String, String> prefixes = new HashMap<>();
/**
 * Reads prefixes map by name, not PermissionsEx's backend.
 */
public static PermissionManager getPermissionManager() { return player -> () -> prefixes.getOrDefault(player.getName(), ""); }
}
