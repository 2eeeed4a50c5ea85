/*
 * Draws the prankster mob with the humanoid model baked from the player model layer and a shadow
 * radius of 0.5, so the mob has a player's shape.
 */
package net.mcreator.chillavali.client.renderer;

import net.mcreator.chillavali.entity.PranksterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PranksterRenderer extends HumanoidMobRenderer<PranksterEntity, HumanoidModel<PranksterEntity>> {
	public PranksterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PranksterEntity entity) {
		// Every instance gets this one texture, and the entity is not read; the file name must
		// match the registry name prankster, which the renderer test checks.
		return ResourceLocation.fromNamespaceAndPath("chillavali", "textures/entities/prankster.png");
	}
}
