// Stand-in for Minecraft's blocks, each standing as its id.
package net.minecraft.world.level.block;

public class Blocks {
	public static final String JUNGLE_LEAVES = "minecraft:jungle_leaves";
	public static final String JUNGLE_SAPLING = "minecraft:jungle_sapling";
}
