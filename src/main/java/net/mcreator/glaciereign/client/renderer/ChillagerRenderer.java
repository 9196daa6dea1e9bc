/*
 * Renders ChillagerEntity with the base EntityRenderer. The single override, m_5478_, returns
 * frozone:textures/entities/chillager.png for any entity and builds a new ResourceLocation on each
 * call.
 */
package net.mcreator.glaciereign.client.renderer;

import net.mcreator.glaciereign.entity.ChillagerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChillagerRenderer extends EntityRenderer<ChillagerEntity> {
	public ChillagerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ChillagerEntity entity) {
		return new ResourceLocation("frozone:textures/entities/chillager.png");
	}
}
