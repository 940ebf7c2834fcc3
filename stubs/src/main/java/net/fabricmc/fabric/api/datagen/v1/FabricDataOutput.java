// Stand-in for Fabric API's older name of the pack output.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public class FabricDataOutput extends FabricPackOutput {
	public FabricDataOutput(Path outputFolder) {
		super(outputFolder);
	}
}
