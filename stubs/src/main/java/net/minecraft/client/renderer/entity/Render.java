// Stand-in for Minecraft 1.10.2 (not Mojang's code): a renderer; rendering binds the entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {

	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	public void doRender(T entity) {
		renderManager.bindTexture(func_110775_a(entity));
	}

	public RenderManager getRenderManager() {
		return renderManager;
	}
}
