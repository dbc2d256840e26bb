// Bukkit API stand-in; a flat world, ground below y 64.
package org.bukkit;

public class Location {
    private final double[] v;
    public Location(double... xyzYaw) { v = xyzYaw; }
    public double getY() { return v[1]; }
    public void setY(double y) { v[1] = y; }
    public float getYaw() { return (float) v[3]; }
    public Location add(double x, double y, double z) { v[0] += x; v[1] += y; v[2] += z; return this; }
    public Location subtract(double x, double y, double z) { return add(-x, -y, -z); }
    public Location clone() { return new Location(v.clone()); }
    /**
     * Returns a material name string, not a Block as Bukkit does.
     */
    public String getBlock() { return v[1] < 64 ? "DIRT" : ""; }
    public String toString() { return v[0] + " " + v[1] + " " + v[2]; }
}
