package net.minecraftforge.client;

import java.util.ArrayList;
import net.minecraft.client.KeyMapping;

// Stand-in for Forge.
public class ClientRegistry {

	public static final ArrayList<KeyMapping> keys = new ArrayList<>();

	/**
	 * Only collects bindings, unlike Forge, which adds them to game options.
	 */
	public static void registerKeyBinding(KeyMapping key) {
		keys.add(key);
	}

}
