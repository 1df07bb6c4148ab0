// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
public class JavaPlugin {
boolean enabled = true;
public void onEnable() {}
public void onDisable() {}
public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
public boolean isEnabled() { return enabled; }
/**
 * Skips onEnable/onDisable, which Bukkit's setEnabled calls.
 */
public void setEnabled(boolean enabled) { this.enabled = enabled; }
}
