// Stand-in for Minecraft 1.10.2 (not Mojang's code): draws the item in the entity's main hand.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {

	protected final RenderLivingBase<?> livingEntityRenderer;

	public LayerHeldItem(RenderLivingBase<?> livingEntityRenderer) {
		this.livingEntityRenderer = livingEntityRenderer;
	}

	@Override
	public void doRenderLayer(EntityLivingBase entity) {
		ItemStack stack = entity.getHeldItemMainhand();
		if (stack != null) {
			livingEntityRenderer.getRenderManager().drawn.add("held item " + stack);
		}
	}
}
