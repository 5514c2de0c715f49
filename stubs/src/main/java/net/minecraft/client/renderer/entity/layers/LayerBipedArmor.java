// Stand-in for Minecraft 1.10.2 (not Mojang's code): the armour layer of a biped.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor extends LayerArmorBase<ModelBiped> {

	/**
	 * The renderer is ignored here, unlike Minecraft, whose layer keeps it for drawing.
	 */
	public LayerBipedArmor(RenderLivingBase<?> renderer) {
	}

	@Override
	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
