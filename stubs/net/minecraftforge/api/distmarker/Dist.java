// Stand-in for the loader's sides: the one the mod names.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
