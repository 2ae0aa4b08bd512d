// Bukkit stand-in: role is op, a permission, or -.
package org.bukkit.entity;

public record Player(String name, String role) {
	public boolean isOp() { return role.equals("op"); }
	public boolean hasPermission(String p) { return role.equals(p); }
	public void sendMessage(String m) { System.out.println("[to " + name + "] " + m); }
}
