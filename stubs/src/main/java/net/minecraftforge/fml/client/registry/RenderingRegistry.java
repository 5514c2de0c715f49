// Stand-in for Forge 1.10.2 (not Forge's code): puts an entity's renderer into the client's RenderManager.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		Minecraft.func_71410_x().func_175598_ae().entityRenderMap.put(entityClass, renderer);
	}
}
