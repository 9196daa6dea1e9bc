/*
 * Renders IceblockEntity with the base EntityRenderer. Its one override, m_5478_, returns
 * frozone:textures/entities/iceblock.png for any entity and builds a new ResourceLocation on each
 * call.
 */
package net.mcreator.glaciereign.client.renderer;

import net.mcreator.glaciereign.entity.IceblockEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceblockRenderer extends EntityRenderer<IceblockEntity> {
	public IceblockRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IceblockEntity entity) {
		return new ResourceLocation("frozone:textures/entities/iceblock.png");
	}
}
