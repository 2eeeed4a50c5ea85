/*
 * Draws the chillavali mob with the humanoid model baked from the player model layer and a shadow
 * radius of 0.5, so the mob has a player's shape.
 */
package net.mcreator.chillavali.client.renderer;

import net.mcreator.chillavali.entity.ChillavaliEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChillavaliRenderer extends HumanoidMobRenderer<ChillavaliEntity, HumanoidModel<ChillavaliEntity>> {
	public ChillavaliRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChillavaliEntity entity) {
		// Every instance gets this one texture, and the entity is not read; the file name must
		// match the registry name chillavali, which the renderer test checks.
		return ResourceLocation.fromNamespaceAndPath("chillavali", "textures/entities/chillavali.png");
	}
}
