/*
 * Renders EepyColdreadEntity with the base EntityRenderer. The single override, m_5478_, returns
 * frozone:textures/entities/eepy_coldread.png regardless of the entity and builds a new
 * ResourceLocation on each call.
 */
package net.mcreator.glaciereign.client.renderer;

import net.mcreator.glaciereign.entity.EepyColdreadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EepyColdreadRenderer extends EntityRenderer<EepyColdreadEntity> {
	public EepyColdreadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EepyColdreadEntity entity) {
		return new ResourceLocation("frozone:textures/entities/eepy_coldread.png");
	}
}
