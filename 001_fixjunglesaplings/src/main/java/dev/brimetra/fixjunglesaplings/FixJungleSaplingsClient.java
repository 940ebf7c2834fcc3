/*
 * Client entry point for the mod. Its initializer runs when the client starts and does nothing.
 */
package dev.brimetra.fixjunglesaplings;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FixJungleSaplingsClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
