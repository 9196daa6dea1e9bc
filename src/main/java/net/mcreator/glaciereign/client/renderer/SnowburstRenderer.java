/*
 * Renders SnowburstEntity with the base EntityRenderer. Its one override, m_5478_, returns
 * frozone:textures/entities/snowburst.png for every entity and builds a new ResourceLocation on
 * each call.
 */
package net.mcreator.glaciereign.client.renderer;

import net.mcreator.glaciereign.entity.SnowburstEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SnowburstRenderer extends EntityRenderer<SnowburstEntity> {
	public SnowburstRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SnowburstEntity entity) {
		return new ResourceLocation("frozone:textures/entities/snowburst.png");
	}
}
