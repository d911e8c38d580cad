// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only five of Bukkit's colors exist in this stub.
	 */
	DARK_PURPLE('5'), GOLD('6'), GRAY('7'), GREEN('a'), RED('c');

	char code;

	ChatColor(char code) {
		this.code = code;
	}
	public String toString() {
		return "\u00a7" + code;
	}
}
