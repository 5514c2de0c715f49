// Stand-in for Minecraft 1.10.2 (not Mojang's code): the client; there is none on a dedicated server.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {

	private static Minecraft instance;

	private final RenderManager renderManager = new RenderManager();

	/** getMinecraft: null on a dedicated server. */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** getRenderManager */
	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/** Starts a new client, or none for a dedicated server. */
	public static void start(boolean client) {
		instance = client ? new Minecraft() : null;
	}
}
