/*
 * Client-only Fabric entry point whose startup hook does nothing, so no client-side behavior is
 * registered.
 */
package net.mcreator.woolyachievementsdlc;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {


	}
}
