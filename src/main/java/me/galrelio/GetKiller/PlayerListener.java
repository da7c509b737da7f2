/*
 * When a player is killed by another player, tells the victim the killer's name and remaining
 * hearts, plays a sound, and replaces the public death message with one naming the killer and
 * their held item.
 */
package me.galrelio.GetKiller;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerListener implements Listener{
	private Main plugin;
	@EventHandler
	public void onPlayerDeath(EntityDeathEvent event){
		// Non-player deaths take the empty branch and are ignored.
		if(!(event instanceof PlayerDeathEvent)){
			
		}
		else{
		Player player = (Player)event.getEntity();
		// Deaths without a player killer (falls, lava, mobs) have no killer to report
		if(player.getKiller() == null){
			return;
		}
		// Health counts two points per heart, so a killer at 14 health reads as 7 hearts.
		player.sendMessage("You we're killed by " + ChatColor.RED
				+ player.getKiller().getDisplayName()+ChatColor.WHITE+" and they had "+ ChatColor.RED +player.getKiller().getHealth()/2+ChatColor.WHITE+" hearts left!");
		player.playSound(player.getLocation(), Sound.GHAST_DEATH, 10, 1);
		
		// The cast holds because this branch runs only for a PlayerDeathEvent.
		PlayerDeathEvent deathEvent = (PlayerDeathEvent)event;
		
		deathEvent.setDeathMessage(ChatColor.RED + player.getDisplayName()+ChatColor.WHITE + " was murdered by " + ChatColor.RED + player.getKiller().getDisplayName() + ChatColor.WHITE +" with a " + ChatColor.RED+player.getKiller().getItemInHand().getType());
		}
	}
	
	
}
