// NeoForge 21.4 stand-in.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	/**
	 * Required and MOD-only here, whereas NeoForge defaults the bus to GAME.
	 */
	Bus bus();
	enum Bus {
		MOD
	}
}
