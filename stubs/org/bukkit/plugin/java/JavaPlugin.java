// stand-in
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin{
	private Server server;
	public void onEnable(){}
	/**
	 * Never assigned here, so this returns null, unlike Bukkit, which sets it before onEnable.
	 */
	public final Server getServer(){
		return server;
	}
}
