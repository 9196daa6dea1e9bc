/*
 * Renders IceArrowEntity with the base EntityRenderer. Its one override, m_5478_, returns
 * frozone:textures/entities/ice_arrow.png for every entity and builds a new ResourceLocation on
 * each call.
 */
package net.mcreator.glaciereign.client.renderer;

import net.mcreator.glaciereign.entity.IceArrowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceArrowRenderer extends EntityRenderer<IceArrowEntity> {
	public IceArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IceArrowEntity entity) {
		return new ResourceLocation("frozone:textures/entities/ice_arrow.png");
	}
}
