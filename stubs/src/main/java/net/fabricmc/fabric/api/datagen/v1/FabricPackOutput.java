// Stand-in for Fabric API's pack output: the folder to write into.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public class FabricPackOutput {
	public final Path outputFolder;

	public FabricPackOutput(Path outputFolder) {
		this.outputFolder = outputFolder;
	}
}
