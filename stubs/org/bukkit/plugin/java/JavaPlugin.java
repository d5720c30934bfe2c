package org.bukkit.plugin.java;
// Stand-in: settings stay in memory.

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin
{
    private final FileConfiguration config = new FileConfiguration();
    public FileConfiguration getConfig() { return config; }
    /**
     * Fills memory; Bukkit copies config.yml to disk.
     */
    public void saveDefaultConfig() { config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
    /**
     * Bukkit writes the file here.
     */
    public void saveConfig() { }
    public void onEnable() { }
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
