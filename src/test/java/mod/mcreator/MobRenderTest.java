/*
 * Checks rendering on both sides. On the client, every registered entity has a renderer that binds
 * a 64x32 texture in the minecraft domain, and tBonnie also draws its held guitar. A
 * dedicated-server load uses CommonProxyFNAFMod and leaves no client.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class MobRenderTest {

	@Test
	public void onTheClientEveryMobIsDrawnWithItsSkinAndTheItemInItsHand() {
		Scene scene = new Scene(Side.CLIENT);
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();

		for (EntityRegistration registration : EntityRegistry.getRegistrations()) {
			// renderEntity clears drawn first, so drawn.get(0) is this entity's texture. An entity
			// whose class has no renderer returns false and fails.
			assertTrue(registration.name, renderManager.renderEntity(registration.create(scene.world)));
			assertTrue(registration.name + " " + renderManager.drawn,
					renderManager.drawn.get(0).matches("texture minecraft:[^:]+\\.png 64x32"));
		}
		// Rendered after the loop, so drawn holds only tBonnie's entries when the held item is
		// looked for.
		renderManager.renderEntity(scene.summon("tBonnie"));
		assertTrue(renderManager.drawn.toString(), renderManager.drawn.contains("held item 1xfnafmod:guitar"));
	}

	@Test
	public void aDedicatedServerLoadsTheModWithoutRenderers() {
		Loader.load(FNAFMod.class, Side.SERVER);

		assertSame(CommonProxyFNAFMod.class, FNAFMod.proxy.getClass());
		// On the server side no Minecraft client exists, so func_71410_x must give null.
		assertNull(Minecraft.func_71410_x());
	}
}
