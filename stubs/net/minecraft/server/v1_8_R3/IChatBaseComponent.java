// Stands in for the Minecraft 1.8.8 server's chat components
package net.minecraft.server.v1_8_R3;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public interface IChatBaseComponent{
	class ChatSerializer{
		/**
		 * Gives a YAML-parsed map here, not a chat component.
		 */
		public static Map<?, ?> a(String json){ return new Yaml().load(json); }
	}
}
