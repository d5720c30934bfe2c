package org.bukkit.entity;
// Stand-in.

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.util.Vector;

/**
 * Bukkit's Player inherits these methods through HumanEntity and its parents, while this stub
 * declares them directly and extends only CommandSender.
 */
public interface Player extends CommandSender
{
    PlayerInventory getInventory();
    GameMode getGameMode();
    Location getLocation();
    <T extends Projectile> T launchProjectile(Class<? extends T> projectile, Vector velocity);
}
