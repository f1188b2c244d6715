// Stands in for the Minecraft 1.8.8 server's player
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.PacketPlayOutTitle;
import org.bukkit.entity.Player;

/**
 * Prints actions to stdout instead of acting in game, and grants any permission exactly to ops.
 */
public class CraftPlayer implements Player{
	private final String name;
	private final boolean op;
	public final CraftPlayer playerConnection = this;

	public CraftPlayer(String name, boolean op){ this.name = name; this.op = op; }
	public CraftPlayer getHandle(){ return this; }
	public void sendPacket(PacketPlayOutTitle packet){ sendMessage(packet.text); }
	public String getName(){ return name; }
	public boolean hasPermission(String permission){ return op; }
	public void sendMessage(String message){ print("<<", message); }
	public void setHealth(double health){ print("health", health); }
	public void setFoodLevel(int food){ print("food", food); }
	public void setFireTicks(int ticks){ print("fire", ticks); }
	private void print(String what, Object value){ System.out.println(name + " " + what + " " + value); }
}
