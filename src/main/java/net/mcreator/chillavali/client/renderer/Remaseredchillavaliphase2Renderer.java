/*
 * Draws the remaseredchillavaliphase_2 mob with the humanoid model baked from the player model
 * layer and a shadow radius of 0.5, so the mob has a player's shape.
 */
package net.mcreator.chillavali.client.renderer;

import net.mcreator.chillavali.entity.Remaseredchillavaliphase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Remaseredchillavaliphase2Renderer extends HumanoidMobRenderer<Remaseredchillavaliphase2Entity, HumanoidModel<Remaseredchillavaliphase2Entity>> {
	public Remaseredchillavaliphase2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Remaseredchillavaliphase2Entity entity) {
		// Every instance gets this one texture, and the entity is not read; the file name must
		// equal the registry name remaseredchillavaliphase_2 plus .png, or the renderer test
		// fails.
		return ResourceLocation.fromNamespaceAndPath("chillavali", "textures/entities/remaseredchillavaliphase_2.png");
	}
}
