/*
 * Blocks chat for players who have neither the bypass permission nor operator status: enabling
 * logs status lines and registers this class as its own chat listener, which cancels such messages
 * and tells the sender.
 */
package me.nix;

import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	public final PluginManager pm = getServer().getPluginManager();
	public final Logger log = Logger.getLogger("Minecraft");
	@Override
    public void onEnable() {
        log.info("[StopChatting] " + "StopChatting Has Enabled Successfully!");
        log.info("[StopChatting] " + "Made By " + getDescription().getAuthors());
        log.info("[StopChatting] " + "Website: " + getDescription().getWebsite());
        // Without this registration onPlayerChat never fires; the plugin serves as both the
        // listener and its owning plugin.
        pm.registerEvents(this, this);
    }
    @Override
    public void onDisable() {
    	log.info("[StopChatting] " + "StopChatting Has Disabled Successfully!");
        log.info("[StopChatting] " + "Made By " + getDescription().getAuthors());
        log.info("[StopChatting] " + "Website: " + getDescription().getWebsite());
    }
    @EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		
		// A message is cancelled only when both checks fail, so bypass holders and operators chat
		// normally.
		if(!p.hasPermission("StopChatting.Bypass")) {
			if(!p.isOp()) {
				e.setCancelled(true);
				p.sendMessage("§0[§3Stop§2Chattingt§0] §6» §cYou don't have permission to chat.");
				return;
			}
		}
		
	}
}
