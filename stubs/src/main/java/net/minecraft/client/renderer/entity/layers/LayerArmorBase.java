// Stand-in for Minecraft 1.10.2 (not Mojang's code): the armour layer; its models are set up when it is made.
// The stand-in's entities wear no armour, so it draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

/**
 * Draws nothing in this stub, unlike Minecraft, whose armour layer renders each worn armour piece.
 */
public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {

	/** modelLeggings */
	protected T field_177189_c;
	/** modelArmor */
	protected T field_177186_d;

	public LayerArmorBase() {
		func_177177_a();
	}

	/** initArmor */
	protected abstract void func_177177_a();

	@Override
	public void doRenderLayer(EntityLivingBase entity) {
	}
}
