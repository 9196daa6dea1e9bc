/*
 * Renders IceCrystalNiceEntity with the base EntityRenderer. The single override, m_5478_, returns
 * frozone:textures/entities/ice_crystal_nice.png for any entity and builds a new ResourceLocation
 * on each call.
 */
package net.mcreator.glaciereign.client.renderer;

import net.mcreator.glaciereign.entity.IceCrystalNiceEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceCrystalNiceRenderer extends EntityRenderer<IceCrystalNiceEntity> {
	public IceCrystalNiceRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IceCrystalNiceEntity entity) {
		return new ResourceLocation("frozone:textures/entities/ice_crystal_nice.png");
	}
}
