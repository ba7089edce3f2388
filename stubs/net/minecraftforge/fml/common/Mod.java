package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

// Stand-in for Forge.
public @interface Mod {

	String value();

	@interface EventBusSubscriber {
		String modid();
		Bus bus();
		Dist[] value();
		/**
		 * Forge also has FORGE here.
		 */
		enum Bus { MOD }
	}

}
