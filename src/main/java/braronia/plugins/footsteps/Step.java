/*
 * Each run places a footstep particle at the feet of every online player who is standing on a
 * block, shifted a quarter block to one side or the other in turn.
 */
package braronia.plugins.footsteps;

import com.darkblade12.particleeffect.ParticleEffect;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class Step implements Runnable {

    @Override
    public void run() {
        for (Player p : Bukkit.getOnlinePlayers()) {
            Location l = p.getLocation();
            l.setY(Math.floor(l.getY()));
            // Only players whose block below the floored position is not empty get a mark, so
            // airborne players leave none.
            if (!l.clone().subtract(0, 1, 0).getBlock().isEmpty()) {
                // Sideways offset from the player's facing, used to alternate left and right feet
                double x = Math.cos(Math.toRadians(p.getLocation().getYaw())) * 0.25;
                double z = Math.sin(Math.toRadians(p.getLocation().getYaw())) * 0.25;
                if (Footsteps.foot)
                    l.add(x, 0.025, z);
                else 
                    l.subtract(x, -0.025, z);
                ParticleEffect.FOOTSTEP.display(0, 0, 0, 0, 2, l, 100);
            }
        }
        // Flipped once per run, after the loop, so every player uses the same side within a run.
        Footsteps.foot = !Footsteps.foot;
    }

}
