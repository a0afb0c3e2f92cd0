// NeoForge 21.4 stand-in.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT
}
