package org.bukkit.entity;
// Stand-in.

public interface Fireball extends Projectile
{
    /**
     * Bukkit declares these two in Explosive, which this stub's Fireball does not extend.
     */
    void setYield(float yield);
    void setIsIncendiary(boolean isIncendiary);
}
