/*
 * Holds the layer location frozone:modelice_robe with layer name main. Its body layer is built
 * from an empty MeshDefinition with the values 64 and 64, so the layer has no parts.
 */
package net.mcreator.glaciereign.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelice_robe {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("frozone", "modelice_robe"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
