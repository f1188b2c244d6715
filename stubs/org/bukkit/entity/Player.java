// Stands in for the Bukkit API's Player
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender{
	String getName();
	boolean hasPermission(String permission);
	void setHealth(double health);
	void setFoodLevel(int food);
	void setFireTicks(int ticks);
}
