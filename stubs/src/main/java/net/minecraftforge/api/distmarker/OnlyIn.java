// Stand-in, not Forge code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
