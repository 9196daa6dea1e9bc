/*
 * Renders IceShardEntity with the base EntityRenderer. Its one override, m_5478_, returns
 * frozone:textures/entities/ice_shard.png for every entity and builds a new ResourceLocation on
 * each call.
 */
package net.mcreator.glaciereign.client.renderer;

import net.mcreator.glaciereign.entity.IceShardEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceShardRenderer extends EntityRenderer<IceShardEntity> {
	public IceShardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IceShardEntity entity) {
		return new ResourceLocation("frozone:textures/entities/ice_shard.png");
	}
}
