package org.bukkit.inventory;
// Stand-in.

import org.bukkit.Material;

/**
 * Abstract here; Bukkit's ItemStack is concrete.
 */
public abstract class ItemStack
{
    public abstract Material getType();
    public abstract int getAmount();
    public abstract void setAmount(int amount);
}
