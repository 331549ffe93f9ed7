/*
 * Empty model layer: LAYER_LOCATION keys it as layer main under the gems_world namespace, and
 * createBodyLayer gives a mesh with no parts on a 64 by 64 texture.
 */
package net.mcreator.gemsworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelinsanlik {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gems_world", "modelinsanlik"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
