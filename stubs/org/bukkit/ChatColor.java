package org.bukkit;
// Stand-in.

public enum ChatColor
{
    /**
     * toString gives the constant name here; Bukkit gives a colour code.
     */
    DARK_RED, GOLD, GREEN, RED, BOLD
}
