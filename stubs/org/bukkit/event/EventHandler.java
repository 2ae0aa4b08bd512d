// Bukkit stand-in.
package org.bukkit.event;

import java.lang.annotation.*;

/**
 * Lacks Bukkit's priority and ignoreCancelled.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {}
