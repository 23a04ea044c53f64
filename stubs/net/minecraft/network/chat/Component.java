// Minecraft stand-in.
package net.minecraft.network.chat;

public interface Component {
	/** The text; with no language loaded, as here, a translatable component reads as its key. */
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
