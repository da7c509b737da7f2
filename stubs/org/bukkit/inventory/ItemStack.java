// stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
/**
 * Abstract here, whereas Bukkit's ItemStack is a concrete, constructible class.
 */
public abstract class ItemStack{
	public abstract Material getType();
}
