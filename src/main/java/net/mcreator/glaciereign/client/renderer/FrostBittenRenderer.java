/*
 * Renders FrostBittenEntity with the base EntityRenderer. The m_5478_ override returns
 * frozone:textures/entities/frost_bitten.png for any entity and builds a fresh ResourceLocation on
 * each call.
 */
package net.mcreator.glaciereign.client.renderer;

import net.mcreator.glaciereign.entity.FrostBittenEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrostBittenRenderer extends EntityRenderer<FrostBittenEntity> {
	public FrostBittenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FrostBittenEntity entity) {
		return new ResourceLocation("frozone:textures/entities/frost_bitten.png");
	}
}
