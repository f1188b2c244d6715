// Stands in for the Bukkit API's JavaPlugin
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

/**
 * Loads /config.yml from the classpath once per plugin; saving and copying defaults do nothing
 * here.
 */
public abstract class JavaPlugin{
	private final Config config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Config.class);

	public Config getConfig(){ return config; }
	public void saveDefaultConfig(){}
	public abstract void onEnable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public static class Config extends HashMap<String, Object>{
		public Config options(){ return this; }
		public void copyDefaults(){}
		public String getString(String path){
			Object value = this;
			for(String key : path.split("\\.")) value = ((Map<?, ?>) value).get(key);
			return (String) value;
		}
	}
}
