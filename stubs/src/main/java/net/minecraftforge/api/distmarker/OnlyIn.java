// Stand-in for Forge, not Forge itself: marks a member as the client's only; it changes nothing that the member does.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
