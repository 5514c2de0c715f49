// Stand-in for Minecraft 1.10.2 (not Mojang's code): the renderers by entity class, and what the last render drew.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderManager {

	public final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();
	public final List<String> drawn = new ArrayList<String>();

	/** The renderer of the entity's class or of the nearest class above it that has one. */
	@SuppressWarnings("unchecked")
	public Render<Entity> getEntityClassRenderObject(Class<?> entityClass) {
		for (Class<?> type = entityClass; type != null; type = type.getSuperclass()) {
			if (entityRenderMap.containsKey(type)) {
				return (Render<Entity>) entityRenderMap.get(type);
			}
		}
		return null;
	}

	/** Renders the entity; false when no renderer is registered for it. */
	public boolean renderEntity(Entity entity) {
		drawn.clear();
		Render<Entity> render = getEntityClassRenderObject(entity.getClass());
		if (render == null) {
			return false;
		}
		render.doRender(entity);
		return true;
	}

	/** Reads the texture from assets/<domain>/<path> on the classpath, and reports one that is missing. */
	public void bindTexture(ResourceLocation location) {
		try (InputStream in = RenderManager.class.getResourceAsStream("/assets/" + location.getDomain() + "/" + location.getPath())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null) {
				System.err.println("Missing texture: " + location);
				drawn.add("texture " + location + " (missing)");
			} else {
				drawn.add("texture " + location + " " + image.getWidth() + "x" + image.getHeight());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
