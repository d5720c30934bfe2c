package org.bukkit.event.block;
// Stand-in.

public enum Action
{
    /**
     * Bukkit also has LEFT_CLICK_BLOCK and PHYSICAL.
     */
    LEFT_CLICK_AIR, RIGHT_CLICK_AIR, RIGHT_CLICK_BLOCK
}
