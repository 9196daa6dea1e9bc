/*
 * Renders ChillagerrEntity with the base EntityRenderer. Its only override, m_5478_, returns
 * frozone:textures/entities/chillagerr.png whatever the entity and builds a new ResourceLocation
 * per call.
 */
package net.mcreator.glaciereign.client.renderer;

import net.mcreator.glaciereign.entity.ChillagerrEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChillagerrRenderer extends EntityRenderer<ChillagerrEntity> {
	public ChillagerrRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ChillagerrEntity entity) {
		return new ResourceLocation("frozone:textures/entities/chillagerr.png");
	}
}
