// Stand-in for Forge, not Forge itself: the tools a block may need to be harvested.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
}
