/*
 * Builds a toggle key binding during client setup, registers it on the main thread, and lets other
 * client code poll it for presses.
 */
package com.example.togglebuffhud.client;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod("togglebuffhud")
@Mod.EventBusSubscriber(modid = "togglebuffhud", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KeyRegistration {

	public static final String KEY_CATEGORY = "key.categories.togglebuffhud";
	public static final String KEY_NAME = "key.togglebuffhud.toggle";
	/**
	 * Stays null until client setup runs, so any reader must check it first.
	 */
	public static KeyMapping toggleKey;

	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		// 72 is the GLFW key code for H
		toggleKey = new KeyMapping(KEY_NAME, 72, KEY_CATEGORY);

		// Registration is queued to run on the main thread rather than inside the setup handler
		// itself.
		event.enqueueWork(() -> ClientRegistry.registerKeyBinding(toggleKey));
	}

	// True once per pending press of the toggle key
	public static boolean consumeTogglePress() {
		// The null check makes polling before setup return false instead of throwing.
		return toggleKey != null && toggleKey.m_90859_();
	}

}
