// Stand-in for Fabric API's data generator: runs each provider added to a pack.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.minecraft.core.HolderLookup;

public record FabricDataGenerator(Path outputFolder) {
	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<HolderLookup.Provider>, FabricBlockLootSubProvider> factory) {
			// Generates at once with a null lookup, while Fabric API runs providers later.
			factory.apply(new FabricDataOutput(outputFolder), CompletableFuture.completedFuture(null)).generate();
		}
	}
}
