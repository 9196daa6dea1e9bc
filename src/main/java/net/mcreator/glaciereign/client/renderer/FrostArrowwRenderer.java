/*
 * Renders FrostArrowwEntity with the base EntityRenderer. Its one override, m_5478_, returns
 * frozone:textures/entities/frost_arroww.png for every entity and builds a new ResourceLocation on
 * each call.
 */
package net.mcreator.glaciereign.client.renderer;

import net.mcreator.glaciereign.entity.FrostArrowwEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrostArrowwRenderer extends EntityRenderer<FrostArrowwEntity> {
	public FrostArrowwRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FrostArrowwEntity entity) {
		return new ResourceLocation("frozone:textures/entities/frost_arroww.png");
	}
}
