package org.bukkit.plugin;

import java.lang.reflect.*;
import java.util.*;
import org.bukkit.event.*;

/** Stand-in for Bukkit's plugin manager: an event goes to each @EventHandler method that takes it. */
public class PluginManager {

	private final List<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }

	public void callEvent(Event event) {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						// Unlike Bukkit, which logs a failing handler and goes on, this stub
						// rethrows its exception.
						throw new IllegalStateException(e instanceof InvocationTargetException ? e.getCause() : e);
					}
				}
			}
		}
	}
}
