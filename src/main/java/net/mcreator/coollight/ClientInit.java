/*
 * Client-only entry point that runs each custom block's client setup through the block setup
 * class.
 */
package net.mcreator.coollight;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.coollight.init.LolzkeysstuffModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LolzkeysstuffModBlocks.clientLoad();
	}
}
