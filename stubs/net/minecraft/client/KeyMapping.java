package net.minecraft.client;

// Stand-in for Minecraft.
public class KeyMapping {

	public int key, clicks;

	/**
	 * Ignores name and category, unlike Minecraft.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public boolean m_90859_() {
		return clicks > 0 && clicks-- > 0;
	}

}
