// ParticleEffect library stand-in: prints each particle.
package com.darkblade12.particleeffect;

import org.bukkit.Location;

public enum ParticleEffect {
    FOOTSTEP;
    public void display(float dx, float dy, float dz, float speed, int amount, Location center, double range) {
        // Only prints; other arguments ignored.
        System.out.println(this + " " + center);
    }
}
