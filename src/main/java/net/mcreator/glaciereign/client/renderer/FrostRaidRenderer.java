/*
 * Renders FrostRaidEntity with the base EntityRenderer. The single override, m_5478_, returns
 * frozone:textures/entities/frost_raid.png for any entity and builds a new ResourceLocation on
 * each call.
 */
package net.mcreator.glaciereign.client.renderer;

import net.mcreator.glaciereign.entity.FrostRaidEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrostRaidRenderer extends EntityRenderer<FrostRaidEntity> {
	public FrostRaidRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FrostRaidEntity entity) {
		return new ResourceLocation("frozone:textures/entities/frost_raid.png");
	}
}
