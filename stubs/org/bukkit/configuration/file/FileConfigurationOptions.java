package org.bukkit.configuration.file;
// Stand-in.

public class FileConfigurationOptions
{
    /**
     * Always false here, with no setter.
     */
    public boolean copyDefaults() { return false; }
}
