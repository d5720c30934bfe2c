package org.bukkit;
// Stand-in.

public enum GameMode
{
    /**
     * Bukkit also has ADVENTURE and SPECTATOR.
     */
    SURVIVAL, CREATIVE
}
