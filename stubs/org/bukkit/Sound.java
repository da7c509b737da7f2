// stand-in
package org.bukkit;
/**
 * Only GHAST_DEATH is defined, unlike Bukkit's Sound, which lists many sounds.
 */
public enum Sound{GHAST_DEATH}
