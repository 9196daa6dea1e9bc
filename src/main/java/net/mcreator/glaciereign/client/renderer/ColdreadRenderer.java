/*
 * Renders ColdreadEntity with the base EntityRenderer. The m_5478_ override returns
 * frozone:textures/entities/coldread.png for every entity and builds a fresh ResourceLocation on
 * each call.
 */
package net.mcreator.glaciereign.client.renderer;

import net.mcreator.glaciereign.entity.ColdreadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ColdreadRenderer extends EntityRenderer<ColdreadEntity> {
	public ColdreadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ColdreadEntity entity) {
		return new ResourceLocation("frozone:textures/entities/coldread.png");
	}
}
