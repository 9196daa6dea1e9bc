/*
 * Renders IceIsNiceEntity with the base EntityRenderer. Its one override, m_5478_, returns
 * frozone:textures/entities/ice_is_nice.png for any entity and builds a new ResourceLocation on
 * each call.
 */
package net.mcreator.glaciereign.client.renderer;

import net.mcreator.glaciereign.entity.IceIsNiceEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceIsNiceRenderer extends EntityRenderer<IceIsNiceEntity> {
	public IceIsNiceRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IceIsNiceEntity entity) {
		return new ResourceLocation("frozone:textures/entities/ice_is_nice.png");
	}
}
