/*
 * Data generation entry point that creates one pack and adds the jungle leaves loot table provider
 * to it.
 */
package dev.brimetra.fixjunglesaplings;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class FixJungleSaplingsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // Fabric calls this constructor reference with the pack output and the registry lookup
        // future.
        pack.addProvider(FixJungleSaplingsBlockLootTableProvider::new);
    }
}
