// Bukkit API and server stand-in; main is the server's start.
package org.bukkit;

import braronia.plugins.footsteps.Footsteps;
import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
    static List<Player> players = new ArrayList<>();
    public static List<Player> getOnlinePlayers() { return players; }
    public static Bukkit getScheduler() { return new Bukkit(); }
    public void runTaskTimer(Object plugin, Runnable task, long delay, long period) {
        // Runs on a Timer thread, unlike Bukkit's main-thread scheduler; a tick is 50 ms.
        new Timer().scheduleAtFixedRate(new TimerTask() { public void run() { task.run(); } }, delay * 50, period * 50);
    }
    public static void main(String[] args) {
        for (String arg : args) {
            double[] v = Arrays.stream(arg.split(",")).mapToDouble(Double::parseDouble).toArray();
            players.add(new Location(v)::clone);
        }
        new Footsteps().onEnable();
    }
}
