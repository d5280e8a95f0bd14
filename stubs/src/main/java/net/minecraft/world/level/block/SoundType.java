// Stand-in for Minecraft's SoundType: the vanilla sound types that the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
