// Stands in for the Minecraft 1.8.8 server's title packet
package net.minecraft.server.v1_8_R3;

import java.util.Map;

public class PacketPlayOutTitle{
	public enum EnumTitleAction{ TITLE, SUBTITLE }
	public final String text;

	/**
	 * Fade timings are ignored here; only the action and text are kept.
	 */
	public PacketPlayOutTitle(EnumTitleAction action, Map<?, ?> component, int fadeIn, int stay, int fadeOut){ text = action + " " + component.get("text"); }
}
