/*
 * Checks that MattPlugin's lifecycle methods reach its plugin hooks in order, with commandManager
 * still null at load but set by enable, and that TimeUtils counts elapsed seconds.
 */
package me.elvedex.mattscore;

import static org.junit.Assert.assertEquals;

import me.elvedex.mattscore.utils.TimeUtils;
import org.junit.Test;

public class MattCoreTest {
	@Test
	public void lifecycleReachesPluginMethodsInOrder() {
		StringBuilder calls = new StringBuilder();
		MattPlugin plugin = new MattPlugin() {
			public void onPluginLoad() { calls.append("load " + commandManager); }
			public void onPluginEnable() { calls.append(" enable " + (commandManager != null)); }
			public void onPluginDisable() { calls.append(" disable"); }
		};
		plugin.onLoad();
		plugin.onEnable();
		plugin.onDisable();
		assertEquals("load null enable true disable", calls.toString());
	}

	@Test
	public void secondsDifference() {
		// A timestamp 3500 ms in the past is expected to give 3, so partial seconds are dropped.
		assertEquals(3, TimeUtils.getSecondsDifference(System.currentTimeMillis() - 3500));
		assertEquals(0, TimeUtils.getSecondsDifference(0));
	}
}
