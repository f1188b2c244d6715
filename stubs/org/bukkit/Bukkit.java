// Stands in for the Minecraft 1.8.8 server
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Enables the plugin.yml main class, then passes each stdin line "sender command args" to its
 * onCommand.
 */
public class Bukkit{
	private static final Map<String, Player> players = new HashMap<>();

	public static Bukkit getServer(){ return new Bukkit(); }
	public static Bukkit getPluginManager(){ return new Bukkit(); }
	public static CommandSender getConsoleSender(){ return System.out::println; }
	public Player getPlayer(String name){ return players.get(name); }
	/**
	 * Drops the listener, whereas Bukkit would register its event handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){}

	public static void main(String[] ops) throws Exception{
		Map<String, Map<String, Map<String, String>>> info = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(String.valueOf(info.get("main"))).newInstance();
		plugin.onEnable();
		for(Scanner in = new Scanner(System.in); in.hasNextLine();){
			String[] words = in.nextLine().split(" +");
			if(words.length < 2) continue;
			CommandSender p = words[0].equals("CONSOLE") ? getConsoleSender() : players.computeIfAbsent(words[0], name -> new CraftPlayer(name, Arrays.asList(ops).contains(name)));
			if(!plugin.onCommand(p, () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length))) p.sendMessage(info.get("commands").get(words[1]).get("usage"));
		}
	}
}
