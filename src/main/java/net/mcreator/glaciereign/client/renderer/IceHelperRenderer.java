/*
 * Renders IceHelperEntity with the base EntityRenderer. The m_5478_ override returns
 * frozone:textures/entities/ice_helper.png for every entity and builds a fresh ResourceLocation on
 * each call.
 */
package net.mcreator.glaciereign.client.renderer;

import net.mcreator.glaciereign.entity.IceHelperEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceHelperRenderer extends EntityRenderer<IceHelperEntity> {
	public IceHelperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IceHelperEntity entity) {
		return new ResourceLocation("frozone:textures/entities/ice_helper.png");
	}
}
