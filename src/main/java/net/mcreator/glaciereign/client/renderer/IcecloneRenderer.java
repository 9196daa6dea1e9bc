/*
 * Renders IcecloneEntity with the base EntityRenderer. The m_5478_ override returns
 * frozone:textures/entities/iceclone.png for every entity and builds a fresh ResourceLocation on
 * each call.
 */
package net.mcreator.glaciereign.client.renderer;

import net.mcreator.glaciereign.entity.IcecloneEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IcecloneRenderer extends EntityRenderer<IcecloneEntity> {
	public IcecloneRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IcecloneEntity entity) {
		return new ResourceLocation("frozone:textures/entities/iceclone.png");
	}
}
