package org.bukkit.event;
// Stand-in.

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Bukkit's also has priority and ignoreCancelled.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler
{
}
