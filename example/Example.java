// Plays the server: loads, enables and disables a MattPlugin.
public class Example extends me.elvedex.mattscore.MattPlugin {
	public void onPluginLoad() { System.out.println("Loaded"); }
	public void onPluginEnable() { System.out.println("Enabled: " + commandManager); }
	public void onPluginDisable() { System.out.println("Disabled"); }

	public static void main(String[] args) {
		Example plugin = new Example();
		plugin.onLoad();
		plugin.onEnable();
		plugin.onDisable();
	}
}
