package org.bukkit;
// Stand-in.

import org.bukkit.util.Vector;

public class Location
{
    /**
     * Always zero here; Bukkit derives it from yaw and pitch.
     */
    public Vector getDirection() { return new Vector(); }
}
