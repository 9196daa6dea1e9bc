/*
 * Renders GlaciteEntity with the base EntityRenderer. Its one override, m_5478_, returns
 * frozone:textures/entities/glacite.png for every entity and builds a new ResourceLocation per
 * call.
 */
package net.mcreator.glaciereign.client.renderer;

import net.mcreator.glaciereign.entity.GlaciteEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GlaciteRenderer extends EntityRenderer<GlaciteEntity> {
	public GlaciteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GlaciteEntity entity) {
		return new ResourceLocation("frozone:textures/entities/glacite.png");
	}
}
