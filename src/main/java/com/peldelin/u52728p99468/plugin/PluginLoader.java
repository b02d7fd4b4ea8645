/*
 * Declares one method that loads a plugin from a parent Activity by its names and returns an int.
 */
package com.peldelin.u52728p99468.plugin;

import android.app.Activity;

public interface PluginLoader {
	
	public int LoadPluginFromActivity(Activity parentActivity,String packageName,String mainActivityName,String launcherName,String parameter);
	
}
