/*
 * Bukkit plugin that keeps a configurable message prefix in its config and, on the beer command,
 * sends a prefixed message and blinds and confuses a player sender.
 */
package me.SytaBex.Beer;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class main extends JavaPlugin {
	
	public void onEnable() {
		loadConfig();
	}
	public void onDisable() {
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLable, String[] args) {
		String tag = getConfig().getString("messages.tag");
		
		if (cmd.getName().equalsIgnoreCase("beer")) {
			
			sender.sendMessage(tag+"Beer...Beer.Beer.....Beeeeer....Beeeeeeeeer...Beer!");
			
			if (sender instanceof Player) {
				Player p = (Player) sender;
				
				// Duration is in ticks, so 600 lasts about 30 seconds at the normal 20 ticks per
				// second; the second 600 is the amplifier.
				p.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 600, 600));
				p.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 600, 600));
			}
				
				return true;
			}
		
		// Returning true for every command keeps Bukkit from printing a usage message.
		return true;
	}
	
	public void loadConfig() {
		getConfig().addDefault("messages.tag", "§9Beer §8- §r");
		// Copying defaults and then saving writes the tag to config.yml only when it is absent.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
}
