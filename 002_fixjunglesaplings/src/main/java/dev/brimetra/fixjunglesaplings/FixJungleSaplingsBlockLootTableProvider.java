/*
 * Builds a block loot table in which jungle leaves drop jungle saplings, and the data generator in
 * this package registers it so the table is written out as generated data.
 */
package dev.brimetra.fixjunglesaplings;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.block.Blocks;

class FixJungleSaplingsBlockLootTableProvider extends FabricBlockLootSubProvider {
    protected FixJungleSaplingsBlockLootTableProvider(FabricPackOutput packOutput, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(packOutput, registriesFuture);
    }

    public void generate() {
        // The four chances run from Fortune level 0 to 3, so a leaf block drops a sapling 1 in 20
        // times without Fortune and 1 in 10 times at Fortune III.
        this.add(Blocks.JUNGLE_LEAVES, createLeavesDrops(Blocks.JUNGLE_LEAVES, Blocks.JUNGLE_SAPLING, new float[]{0.05F, 0.0625F, 0.083333336F, 0.1F}));
    }
}
