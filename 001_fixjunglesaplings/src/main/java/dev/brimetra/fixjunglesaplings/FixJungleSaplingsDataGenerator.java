/*
 * Hooks into Fabric data generation by creating one pack and adding the jungle leaves loot table
 * provider to it, so that table is written into the pack.
 */
package dev.brimetra.fixjunglesaplings;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class FixJungleSaplingsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		final FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// The constructor reference works as the provider factory, which takes the output and the
		// registry lookup.
		pack.addProvider(FixJungleSaplingsBlockLootTableProvider::new);
	}
}
