// Stand-in for Minecraft 1.19.2 / Forge 43: a block's sounds.
package net.minecraft.world.level.block;

/**
 * Carries only a name, not Minecraft's sounds, volume and pitch.
 */
public record SoundType(String name) {
	public static final SoundType f_154677_ = new SoundType("deepslate"), f_56736_ = new SoundType("wood"), f_56740_ = new SoundType("grass"), f_56742_ = new SoundType("stone"), f_56743_ = new SoundType("metal"),
			f_56744_ = new SoundType("glass"), f_56745_ = new SoundType("wool");
}
