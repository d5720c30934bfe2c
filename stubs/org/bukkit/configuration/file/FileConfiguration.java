package org.bukkit.configuration.file;
// Stand-in.

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object>
{
    public FileConfigurationOptions options() { return new FileConfigurationOptions(); }
    /**
     * Missing paths throw here; Bukkit returns 0 and false.
     */
    public double getDouble(String path) { return ((Number) get(path)).doubleValue(); }
    public boolean getBoolean(String path) { return (Boolean) get(path); }
    public void set(String path, Object value) { put(path, value); }
}
