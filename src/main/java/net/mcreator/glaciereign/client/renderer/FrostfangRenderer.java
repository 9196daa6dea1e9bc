/*
 * Renders FrostfangEntity with the base EntityRenderer. The m_5478_ override returns
 * frozone:textures/entities/frostfang.png whatever the entity and builds a fresh ResourceLocation
 * on each call.
 */
package net.mcreator.glaciereign.client.renderer;

import net.mcreator.glaciereign.entity.FrostfangEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrostfangRenderer extends EntityRenderer<FrostfangEntity> {
	public FrostfangRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FrostfangEntity entity) {
		return new ResourceLocation("frozone:textures/entities/frostfang.png");
	}
}
