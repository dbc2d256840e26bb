/*
 * Starts a repeating Step task when the plugin is enabled and holds the static foot flag that Step
 * toggles on each run.
 */
package braronia.plugins.footsteps;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Footsteps extends JavaPlugin {
    public static boolean foot = true;
    @Override
    public void onEnable() {
        int interval = 5;
        Bukkit.getScheduler().runTaskTimer(this, new Step(), interval, interval);
    }
}
