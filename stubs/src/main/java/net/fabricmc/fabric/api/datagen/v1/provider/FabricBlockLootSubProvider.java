// Stand-in for Fabric API's block loot provider: writes added tables as JSON.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;

public abstract class FabricBlockLootSubProvider {
	private final FabricPackOutput output;

	protected FabricBlockLootSubProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
		this.output = output;
	}

	public abstract void generate();

	protected void add(String block, String table) {
		String[] id = block.split(":");
		try {
			Files.writeString(Files.createDirectories(output.outputFolder.resolve("data/" + id[0] + "/loot_table/blocks")).resolve(id[1] + ".json"), table);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	protected String createLeavesDrops(String leaves, String sapling, float[] chances) {
		// Only the sapling entry; Minecraft's leaves table also has shears or silk touch and stick
		// drops.
		return "{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"" + sapling
			+ "\",\"conditions\":[{\"condition\":\"minecraft:table_bonus\",\"enchantment\":\"minecraft:fortune\",\"chances\":" + Arrays.toString(chances) + "}]}]}]}";
	}
}
