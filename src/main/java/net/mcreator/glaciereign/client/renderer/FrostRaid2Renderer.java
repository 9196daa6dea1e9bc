/*
 * Renders FrostRaid2Entity with the base EntityRenderer. Its one override, m_5478_, returns
 * frozone:textures/entities/frost_raid_2.png for every entity and builds a new ResourceLocation on
 * each call.
 */
package net.mcreator.glaciereign.client.renderer;

import net.mcreator.glaciereign.entity.FrostRaid2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrostRaid2Renderer extends EntityRenderer<FrostRaid2Entity> {
	public FrostRaid2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FrostRaid2Entity entity) {
		return new ResourceLocation("frozone:textures/entities/frost_raid_2.png");
	}
}
