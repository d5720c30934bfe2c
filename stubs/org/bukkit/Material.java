package org.bukkit;
// Stand-in.

public enum Material
{
    /**
     * Bukkit defines many more materials.
     */
    AIR, FIRE_CHARGE
}
