/*
 * Renders FrostRaid4Entity with the base EntityRenderer. Its one override, m_5478_, returns
 * frozone:textures/entities/frost_raid_4.png for every entity and builds a new ResourceLocation on
 * each call.
 */
package net.mcreator.glaciereign.client.renderer;

import net.mcreator.glaciereign.entity.FrostRaid4Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrostRaid4Renderer extends EntityRenderer<FrostRaid4Entity> {
	public FrostRaid4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FrostRaid4Entity entity) {
		return new ResourceLocation("frozone:textures/entities/frost_raid_4.png");
	}
}
