/*
 * Runs the launcher with a temporary folder as its argument, so data generation writes the jungle
 * leaves loot table, then checks that the table drops jungle saplings with fortune-scaled chances.
 */
package dev.brimetra.fixjunglesaplings;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class FixJungleSaplingsTest {
	@Test
	public void dataGenerationWritesJungleLeavesTable() throws Exception {
		Path folder = Files.createTempDirectory("generated");
		Launcher.main(new String[]{folder.toString()});
		String table = Files.readString(folder.resolve("data/minecraft/loot_table/blocks/jungle_leaves.json"));
		// The spaced chance list matches how Arrays.toString formats a float array.
		assertTrue(table.contains("\"name\":\"minecraft:jungle_sapling\",\"conditions\":[{\"condition\":\"minecraft:table_bonus\",\"enchantment\":\"minecraft:fortune\",\"chances\":[0.05, 0.0625, 0.083333336, 0.1]}]"));
	}
}
