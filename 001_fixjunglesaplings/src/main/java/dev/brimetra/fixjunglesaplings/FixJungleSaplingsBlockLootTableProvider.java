/*
 * Builds the jungle leaves loot table during Fabric data generation, so that the leaves drop
 * jungle saplings. The standard leaves-drop builder is given a sapling chance that rises with
 * Fortune.
 */
package dev.brimetra.fixjunglesaplings;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.block.Blocks;

@Environment(EnvType.CLIENT)
class FixJungleSaplingsBlockLootTableProvider extends FabricBlockLootTableProvider {
    protected FixJungleSaplingsBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Fortune levels 0 to 3 read these four chances in order: 1/20, 1/16, 1/12 and 1/10. The add
     * call registers the finished table for jungle leaves.
     */
    @Override
    public void generate() {
        // sapling drop chance for each Fortune level
        this.add(Blocks.JUNGLE_LEAVES, this.createLeavesDrops(
            Blocks.JUNGLE_LEAVES,
            Blocks.JUNGLE_SAPLING,
            new float[]{0.05f, 0.0625f, 0.083333336f, 0.1f}
        ));
    }
}
