/*
 * Plugin contract: takes an application package name and a loader, and reports its main activity
 * name.
 */
package com.peldelin.u52728p99468.plugin;

public interface PluginInterface {
    
	void SetApplicationPackage(String applicationPackage);
	void SetPluginLoader(PluginLoader loader);
	String getPluginMainActivityName();
	
}
