/*
 * Renders IceSlasherEntity with the base EntityRenderer. The single override, m_5478_, returns
 * frozone:textures/entities/ice_slasher.png for every entity and builds a new ResourceLocation on
 * each call.
 */
package net.mcreator.glaciereign.client.renderer;

import net.mcreator.glaciereign.entity.IceSlasherEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceSlasherRenderer extends EntityRenderer<IceSlasherEntity> {
	public IceSlasherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IceSlasherEntity entity) {
		return new ResourceLocation("frozone:textures/entities/ice_slasher.png");
	}
}
