/*
 * Renders WarHoundEntity with the base EntityRenderer. Its one override, m_5478_, returns
 * frozone:textures/entities/war_hound.png for every entity and builds a new ResourceLocation on
 * each call.
 */
package net.mcreator.glaciereign.client.renderer;

import net.mcreator.glaciereign.entity.WarHoundEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WarHoundRenderer extends EntityRenderer<WarHoundEntity> {
	public WarHoundRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WarHoundEntity entity) {
		return new ResourceLocation("frozone:textures/entities/war_hound.png");
	}
}
