// Stand-in for Minecraft 1.10.2 (not Mojang's code): a living entity's renderer, which runs its layers after the texture.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {

	protected final List<LayerRenderer<T>> layerRenderers = new ArrayList<LayerRenderer<T>>();

	/**
	 * The model and shadow size are dropped here, while Minecraft's renderer keeps both and draws
	 * with the model.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
	}

	/** addLayer */
	@SuppressWarnings("unchecked")
	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
		return layerRenderers.add((LayerRenderer<T>) (LayerRenderer<?>) layer);
	}

	@Override
	public void doRender(T entity) {
		super.doRender(entity);
		for (LayerRenderer<T> layer : layerRenderers) {
			layer.doRenderLayer(entity);
		}
	}
}
