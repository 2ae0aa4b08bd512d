// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.*;

public class PluginManager {
	final List<Listener> ls = new ArrayList<>();
	public void registerEvents(Listener l, Object p) { ls.add(l); }
	public void callEvent(Object e) throws Exception {
		// Ignores handler event types and priorities, unlike Bukkit.
		for (var l : ls) for (var m : l.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, e);
	}
}
