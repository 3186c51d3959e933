/*
 * Seals the Bukkit load and enable hooks so subclasses implement onPluginLoad, onPluginEnable and
 * onPluginDisable, with the command manager built just before onPluginEnable runs.
 */
package me.elvedex.mattscore;

import me.elvedex.mf.base.CommandManager;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class MattPlugin extends JavaPlugin {

    protected CommandManager commandManager;

    public abstract void onPluginLoad();
    public abstract void onPluginEnable();
    public abstract void onPluginDisable();

    public final void onLoad() {
        onPluginLoad();
    }

    public final void onEnable() {
        // Built first so subclass enable code can use it; it is still null during onPluginLoad.
        commandManager = new CommandManager(this);
        onPluginEnable();
    }

    public void onDisable() {
        onPluginDisable();
    }

}
