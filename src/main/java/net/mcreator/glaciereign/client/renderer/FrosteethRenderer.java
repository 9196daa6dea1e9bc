/*
 * Renders FrosteethEntity with the base EntityRenderer. Its one override, m_5478_, returns
 * frozone:textures/entities/frosteeth.png for every entity and builds a new ResourceLocation on
 * each call.
 */
package net.mcreator.glaciereign.client.renderer;

import net.mcreator.glaciereign.entity.FrosteethEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrosteethRenderer extends EntityRenderer<FrosteethEntity> {
	public FrosteethRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FrosteethEntity entity) {
		return new ResourceLocation("frozone:textures/entities/frosteeth.png");
	}
}
