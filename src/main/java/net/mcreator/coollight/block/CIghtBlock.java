/*
 * A block lit at level 15 in every state, drawn in the cutout render layer on the client.
 */
package net.mcreator.coollight.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.coollight.init.LolzkeysstuffModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CIghtBlock extends class_2248 {
	public CIghtBlock() {
		super(class_4970.class_2251.method_9637().method_9631(state -> 15));
	}

	public static void clientInit() {
		// Needs C_IGHT already assigned, because the render layer is keyed by that block instance.
		BlockRenderLayerMap.INSTANCE.putBlock(LolzkeysstuffModBlocks.C_IGHT, class_1921.method_23581());
	}
}
