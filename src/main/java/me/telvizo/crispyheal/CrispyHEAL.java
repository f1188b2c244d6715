/*
 * Handles the heal command, either for the player who runs it or for a named online player. It
 * fills health and food and puts out fire. It reports the result in chat and as an on-screen title
 * through Title.sendTitle. Message text comes from the plugin config, with & turned into § colour
 * codes.
 */
package me.telvizo.crispyheal;

import me.telvizo.crispyheal.Listeners.Title;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class CrispyHEAL extends JavaPlugin implements Listener{
	
	public static void log(String msg){
		Bukkit.getConsoleSender().sendMessage(msg);
	}
	
    @Override
    public void onEnable(){
        log("§f[§bCrispyHeal§f] " + "§aPlugin enabled!");
        Bukkit.getPluginManager().registerEvents(this, this);
        getConfig().options().copyDefaults();
        saveDefaultConfig();
    }
    
    /**
     * These are read once, when the plugin object is built, so later config edits do not reach
     * these two fields.
     */
    String noperm = getConfig().getString("No-Permission").replace('&' , '§');
    String prefix = getConfig().getString("Prefix").replace('&' , '§');

@Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
// Non-player senders get false, so only players can heal.
if(!(sender instanceof Player)) return false;
Player p = (Player) sender;
if(cmd.getName().equalsIgnoreCase("heal")){
	// %player% is filled with the sender's name, so a healed target also sees who healed them.
	String healmsg = getConfig().getString("Heal-Message").replace('&' , '§').replace("%player%", p.getName());
	String thealmsg = getConfig().getString("Titles.Heal-Message").replace('&' , '§').replace("%player%", p.getName());
	if(p.hasPermission("crispyheal.heal")){
		if(args.length == 0){
			// 20 is a full bar of health (ten hearts) and of food.
			p.setHealth(20);
			p.setFoodLevel(20);
			p.setFireTicks(0);
			p.sendMessage(prefix + healmsg);
			Title.sendTitle(p, prefix, thealmsg);
			return true;
		}

	// Only args[0] is used, read as a player name; any further arguments are ignored.
	Player t = Bukkit.getServer().getPlayer(args[0]);
	// Target is not online
	if(t == null){
		// Returning false makes Bukkit show the command's usage text.
		return false;
	}
	
	String otherhealmsg = getConfig().getString("Target-Heal-Message").replace('&' , '§').replace("%target%", t.getName());
	String totherhealmsg = getConfig().getString("Titles.Target-Heal-Message").replace('&' , '§').replace("%target%", t.getName());

		t.setHealth(20);
		t.setFoodLevel(20);
		t.setFireTicks(0);
		p.sendMessage(prefix + otherhealmsg);
		t.sendMessage(prefix + healmsg);
		Title.sendTitle(t, prefix, thealmsg);
		Title.sendTitle(p, prefix, totherhealmsg);
	} else {
		p.sendMessage(prefix + noperm);
	}
}
	return true;
	}
}
