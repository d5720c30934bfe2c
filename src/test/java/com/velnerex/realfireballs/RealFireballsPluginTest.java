/*
 * Drives the plugin without a server. A mocked PluginManager goes into the static Bukkit hook, and
 * onEnable must register the plugin as its own listener. A deep-stubbed player holds a five-charge
 * stack in every inventory slot and gets the mocked fireball from any launch. Clicks and commands
 * then show up as calls on that fireball and on the charge stack.
 */
package com.velnerex.realfireballs;

import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.*;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Fireball;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.junit.Before;
import org.junit.Test;

public class RealFireballsPluginTest
{
    private final RealFireballsPlugin plugin = new RealFireballsPlugin();
    private final Player player = mock(Player.class, RETURNS_DEEP_STUBS);
    private final Fireball fireball = mock(Fireball.class);
    private final ItemStack charges = mock(ItemStack.class);

    @Before
    public void setUp()
    {
        // Set before onEnable so its event registration reaches this mock and the verify below can
        // see it.
        Bukkit.pluginManager = mock(PluginManager.class);
        plugin.onEnable();
        verify(Bukkit.pluginManager).registerEvents(plugin, plugin);
        when(player.getInventory().getItemInMainHand().getType()).thenReturn(Material.FIRE_CHARGE);
        when(player.getInventory().getSize()).thenReturn(2);
        when(player.getInventory().getItem(anyInt())).thenReturn(charges);
        when(charges.getType()).thenReturn(Material.FIRE_CHARGE);
        when(charges.getAmount()).thenReturn(5);
        // Creative by default, so the first launch in the click test must leave the charge stack
        // untouched.
        when(player.getGameMode()).thenReturn(GameMode.CREATIVE);
        doReturn(fireball).when(player).launchProjectile(eq(Fireball.class), any());
    }

    private void click(Action action)
    {
        plugin.onClick(new PlayerInteractEvent(player, action));
    }

    @Test
    public void rightClickLaunchesAndTakesOneChargeOutsideCreative()
    {
        click(Action.LEFT_CLICK_AIR);
        click(Action.RIGHT_CLICK_BLOCK);
        // Checks for exactly one call, so the left click before it must not have launched
        // anything.
        verify(fireball).setYield(1.0f);
        verifyNoInteractions(charges);
        when(player.getGameMode()).thenReturn(GameMode.SURVIVAL);
        click(Action.RIGHT_CLICK_AIR);
        // In survival one charge is taken from the stack of 5, leaving 4.
        verify(charges).setAmount(4);
    }

    @Test
    public void commandsChangeTheNextFireball()
    {
        assertTrue(plugin.onCommand(player, null, "fireball", new String[] {"fire", "TRUE"}));
        plugin.onCommand(player, null, "fireball", new String[] {"explosionsize", "2.5"});
        click(Action.RIGHT_CLICK_AIR);
        verify(fireball).setYield(2.5f);
        verify(fireball).setIsIncendiary(true);
        plugin.onCommand(player, null, "fireball", new String[] {"fire"});
        // endsWith leaves room for any prefix sent before the usage text.
        verify(player).sendMessage(endsWith("Invalid Usage! /fireball <setting> <value>"));
    }
}
