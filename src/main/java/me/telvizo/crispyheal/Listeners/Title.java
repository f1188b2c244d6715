/*
 * Shows a title and subtitle on a player's screen by building two server-version-specific title
 * packets and sending them straight through the player's connection.
 */
package me.telvizo.crispyheal.Listeners;

import me.telvizo.crispyheal.CrispyHEAL;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutTitle;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Title implements Listener {
	
	/**
	 * This is static, so every Title instance shares it, and each constructor call replaces it.
	 */
	public static CrispyHEAL plugin;
	
	public Title(CrispyHEAL plugin){
		setPlugin(plugin);
	}
	
	public CrispyHEAL getPlugin(){
		return plugin;
	}
	
	public void setPlugin(CrispyHEAL plugin){
		Title.plugin = plugin;
	}
	
	public static void sendTitle(Player p, String title, String subtitle){
		
		// The text is spliced into a JSON text component before parsing, and any %player% left in
		// it becomes the player's name. The values 20, 40 and 20 are the fade-in, stay and
		// fade-out times in ticks.
		PacketPlayOutTitle title2 = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE, IChatBaseComponent.ChatSerializer.a("{\"text\":\"%title%\"}".replace("%title%", title).replace("%player%", p.getName())), 20, 40, 20);
		PacketPlayOutTitle subtitle2 = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.SUBTITLE, IChatBaseComponent.ChatSerializer.a("{\"text\":\"%subtitle%\"}".replace("%subtitle%", subtitle).replace("%player%", p.getName())), 20, 40, 20);

		((CraftPlayer)p).getHandle().playerConnection.sendPacket(title2);
		((CraftPlayer)p).getHandle().playerConnection.sendPacket(subtitle2);	
	}
}
