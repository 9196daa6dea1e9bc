/*
 * Renders CyromancerEntity with the base EntityRenderer. Its one override, m_5478_, returns
 * frozone:textures/entities/cyromancer.png for every entity and builds a new ResourceLocation on
 * each call.
 */
package net.mcreator.glaciereign.client.renderer;

import net.mcreator.glaciereign.entity.CyromancerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CyromancerRenderer extends EntityRenderer<CyromancerEntity> {
	public CyromancerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CyromancerEntity entity) {
		return new ResourceLocation("frozone:textures/entities/cyromancer.png");
	}
}
