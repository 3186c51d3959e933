// Stand-in for the command framework's CommandManager.
package me.elvedex.mf.base;

public class CommandManager {
	public CommandManager(org.bukkit.plugin.java.JavaPlugin plugin) {}
}
