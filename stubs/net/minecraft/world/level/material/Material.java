// Stand-in for Minecraft 1.19.2 / Forge 43: a block material.
package net.minecraft.world.level.material;

public record Material(String name, boolean solid) {
	public static final Material f_76272_ = new Material("cloth_decoration", false), f_76274_ = new Material("leaves", true), f_76275_ = new Material("buildable_glass", true), f_76278_ = new Material("stone", true),
			f_76279_ = new Material("metal", true), f_76298_ = new Material("portal", false), f_76315_ = new Material("grass", true), f_76320_ = new Material("wood", true), AIR = new Material("air", false);
}
