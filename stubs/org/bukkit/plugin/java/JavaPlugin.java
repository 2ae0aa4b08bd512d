// Bukkit stand-in; main plays the server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {
	public record Server(PluginManager getPluginManager) {}
	public static class Description extends Properties {
		public List<String> getAuthors() { return List.of(getProperty("author")); }
		public String getWebsite() { return getProperty("website"); }
	}
	static final Server s = new Server(new PluginManager());
	static final Description d = new Description();
	public Server getServer() { return s; }
	public Description getDescription() { return d; }
	/**
	 * Abstract here, whereas Bukkit's are empty defaults.
	 */
	public abstract void onEnable();
	public abstract void onDisable();
	public static void main(String[] a) throws Exception {
		// Parses plugin.yml as properties, not YAML as Bukkit does.
		d.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		var p = (JavaPlugin) Class.forName(d.getProperty("main")).getConstructor().newInstance();
		p.onEnable();
		for (int i = 0; i < a.length; i += 3) {
			var e = new AsyncPlayerChatEvent();
			e.player = new Player(a[i], a[i + 1]);
			s.getPluginManager().callEvent(e);
			if (!e.cancelled) System.out.println("<" + a[i] + "> " + a[i + 2]);
		}
		p.onDisable();
	}
}
