/*
 * Replaces the join message of players holding joiner.join with one built from their PermissionsEx
 * prefix and name, and turns itself off at startup when PermissionsEx is absent.
 */
package ua.welrotix.joiner;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        // The listener is registered before this check, so the check decides whether the plugin
        // stays enabled.
        if(Bukkit.getPluginManager().getPlugin("PermissionsEx") == null) {
            getLogger().warning("Плагин PermissionsEx не найден!");
            getLogger().warning("Выключение..");
            setEnabled(false);
        }
    }

    @Override
    public void onDisable() {}

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        // Players without the permission keep the server's default join message.
        if(!p.hasPermission("joiner.join")) return;
        String name = p.getName();
        String prefix = PermissionsEx.getPermissionManager().getUser(p).getPrefix();
        // Placeholders are filled before "&" becomes "§", so a prefix like "&c[Admin] " also turns
        // into a colour code.
        e.setJoinMessage("&8▸ %prefix%%player% &aзашел на сервер!".replace("%player%", name).replace("%prefix%", prefix).replace("&", "§"));
    }
}
