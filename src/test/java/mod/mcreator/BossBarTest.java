/*
 * Checks the boss bar of the sCawthon mob on a server-side Scene. After func_184178_b, the player
 * holds exactly one blue progress bar named "FNAFMod.sCawthon" that follows the mob's health.
 * After func_184203_c, the bar is gone.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class BossBarTest {

	private final Scene scene = new Scene(Side.SERVER);

	@Test
	public void aTrackingPlayerSeesScottCawthonsBarFollowHisHealthUntilItStopsTracking() {
		EntityLiving scott = scene.summon("sCawthon");

		scott.func_184178_b(scene.player);
		assertEquals(1, scene.player.bossBars.size());
		BossInfoServer bar = (BossInfoServer) scene.player.bossBars.iterator().next();
		assertTrue(bar.getPlayers().contains(scene.player));
		assertEquals("FNAFMod.sCawthon", bar.getName().getUnformattedText());
		assertEquals(BossInfo.Color.BLUE, bar.getColor());
		assertEquals(BossInfo.Overlay.PROGRESS, bar.getOverlay());

		// 30 player damage against 150 maximum health leaves 120. The mob is ticked once before
		// the percent is read, and the bar should read 120/150 = 0.8.
		scott.attackEntityFrom(DamageSource.causePlayerDamage(scene.player), 30);
		scott.func_70071_h_();
		assertEquals(120F / 150F, bar.getPercent(), 1e-6);

		scott.func_184203_c(scene.player);
		assertFalse(bar.getPlayers().contains(scene.player));
		assertTrue(scene.player.bossBars.isEmpty());
	}

	@Test
	public void scottCawthonIsABossAndToyBonnieIsNot() {
		// func_184222_aU must give false for the boss and true for an ordinary mob such as
		// tBonnie.
		assertFalse(scene.summon("sCawthon").func_184222_aU());
		assertTrue(scene.summon("tBonnie").func_184222_aU());
	}
}
