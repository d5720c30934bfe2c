package org.bukkit.inventory;
// Stand-in.

public interface PlayerInventory
{
    ItemStack getItemInMainHand();
    int getSize();
    ItemStack getItem(int index);
}
