// Stand-in for Minecraft 1.14.4, not the game: an entity with the yaw it faces, in degrees.
package net.minecraft.entity;

public class Entity {
	public float field_70177_z;
}
