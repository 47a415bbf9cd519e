package org.bukkit.event;

import java.lang.annotation.*;

/** Stand-in for Bukkit's mark on a listener method that handles the event it takes. */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
