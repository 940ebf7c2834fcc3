// Stand-in for Fabric Loader: calls the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import java.nio.file.Path;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String modJson = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ClientModInitializer) entrypoint(modJson, "client")).onInitializeClient();
		if (args.length > 0) {
			((DataGeneratorEntrypoint) entrypoint(modJson, "fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator(Path.of(args[0])));
		}
	}

	private static Object entrypoint(String modJson, String name) throws Exception {
		// Needs the exact text "name": [" to find the class, while Fabric Loader parses the JSON.
		String className = modJson.split("\"" + name + "\": \\[\"")[1].split("\"")[0];
		System.out.println("Calling " + name + " entrypoint " + className);
		return Class.forName(className).getConstructor().newInstance();
	}
}
