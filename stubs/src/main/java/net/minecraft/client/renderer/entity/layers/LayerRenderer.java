// Stand-in for Minecraft 1.10.2 (not Mojang's code): a layer drawn over a living entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {

	void doRenderLayer(E entity);
}
