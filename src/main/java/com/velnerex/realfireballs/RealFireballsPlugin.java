/*
 * Turns right-clicks with a fire charge in the main hand into launched fireballs, and offers a
 * command that changes their explosion size and fire setting. onEnable loads both settings from
 * the config into fields and registers the plugin as its own listener. onClick reads those fields
 * for every fireball. onCommand updates a field and saves the same value to the config, so the
 * change applies to the next fireball and is kept after a restart.
 */
package com.velnerex.realfireballs;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Fireball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class RealFireballsPlugin extends JavaPlugin implements Listener
{
    private float explosionSize;
    private boolean fire;

    private final String prefix = "" + ChatColor.DARK_RED + ChatColor.BOLD
            + "[" + ChatColor.GOLD + "RealFireballs"
            + ChatColor.DARK_RED + "] ";

    @Override
    public void onEnable()
    {
        this.getConfig().options().copyDefaults();
        // Writes the bundled default config only if none exists, so the reads below find the keys
        // on first run.
        this.saveDefaultConfig();
        explosionSize = (float) this.getConfig().getDouble("explosionsize");
        fire = this.getConfig().getBoolean("fire");

        // Without this registration onClick never fires.
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onClick(PlayerInteractEvent e)
    {
        if (e.getPlayer().getInventory().getItemInMainHand().getType().equals(Material.FIRE_CHARGE) &&
                (e.getAction() == Action.RIGHT_CLICK_BLOCK || e.getAction() == Action.RIGHT_CLICK_AIR))
        {
            // Creative players launch without using up a charge.
            if (!e.getPlayer().getGameMode().equals(GameMode.CREATIVE))
            {
                // Consume one fire charge from the inventory
                PlayerInventory inventory = e.getPlayer().getInventory();
                // Takes one from the first fire charge stack by slot index, which is not always
                // the held stack.
                for (int i = 0; i < inventory.getSize(); i++)
                {
                    if ((inventory.getItem(i) != null) && (inventory.getItem(i).getType().equals(Material.FIRE_CHARGE)))
                    {
                        inventory.getItem(i).setAmount(inventory.getItem(i).getAmount() - 1);
                        break;
                    }
                }
            }

            // The facing direction is a unit vector, so it sets the launch direction.
            Fireball fb = e.getPlayer().launchProjectile(Fireball.class,e.getPlayer().getLocation().getDirection());
            fb.setYield(explosionSize);
            fb.setIsIncendiary(fire);
        }
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        if (args.length == 2)
        {
            if (args[0].equals("fire"))
            {
                // parseBoolean yields true only for "true" in any case, and false for any other
                // text, such as "yes".
                boolean input = Boolean.parseBoolean(args[1]);
                fire = input;
                this.getConfig().set("fire", input);
                this.saveConfig();
                sender.sendMessage(prefix + ChatColor.GREEN + "Set fire setting to " + input);
            }
            else if (args[0].equals("explosionsize"))
            {
                // Non-numeric input throws here, before the field or config is touched.
                double input = Double.parseDouble(args[1]);
                explosionSize = (float) input;
                this.getConfig().set("explosionsize", input);
                this.saveConfig();
                sender.sendMessage(prefix + ChatColor.GREEN + "Set explosion size setting to " + input);
            }
            else
            {
                sender.sendMessage(ChatColor.RED + args[0] + " is not a setting!");
            }
        }
        else
        {
            sender.sendMessage(ChatColor.RED + "Invalid Usage! /fireball <setting> <value>");
        }
        // Returning true keeps Bukkit from also printing the command's usage text.
        return true;
    }
}
