// Stand-in for Minecraft 1.21.8: class_10716 (TintedParticleLeavesBlock, 1.21.5 and later). Not the game's code.
package net.minecraft;

public class class_10716 extends class_2248 {
	public final float leafParticleChance;

	public class_10716(float leafParticleChance, class_4970.class_2251 settings) {
		super(settings);
		this.leafParticleChance = leafParticleChance;
	}
}
