package org.bukkit;
// Stand-in.

import org.bukkit.plugin.PluginManager;

public final class Bukkit
{
    /**
     * Bukkit takes this from the server instead.
     */
    public static PluginManager pluginManager;
    public static PluginManager getPluginManager() { return pluginManager; }
}
