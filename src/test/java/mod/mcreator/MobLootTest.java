/*
 * Kills summoned mobs on a server-side Scene and reads what the world recorded. A player kill of
 * tFreddy yields red sandstone, the microphone and 5 experience. A tChica kill yields cupcakeFood
 * and then cupcake. A fire kill yields nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class MobLootTest {

	private final Scene scene = new Scene(Side.SERVER);

	@Test
	public void toyFreddyKilledByAPlayerDropsRedSandstoneTheMicrophoneAndItsExperience() {
		// 100 damage is enough to kill in one hit, so no ticking is needed before reading the
		// drops.
		scene.summon("tFreddy").attackEntityFrom(DamageSource.causePlayerDamage(scene.player), 100);

		assertEquals("[1xminecraft:red_sandstone, 1xfnafmod:microphone]", drops().toString());
		assertEquals(5, scene.world.droppedExperience);
	}

	@Test
	public void toyChicaKilledByAPlayerDropsTheCupcakeFoodAndTheCupcake() {
		scene.summon("tChica").attackEntityFrom(DamageSource.causePlayerDamage(scene.player), 100);

		assertEquals("[1xfnafmod:cupcakeFood, 1xfnafmod:cupcake]", drops().toString());
	}

	@Test
	public void aMobKilledByFireDropsNothing() {
		EntityLiving freddy = scene.summon("tFreddy");

		// The same kill by fire leaves the mob dead, but with no items and 0 experience.
		freddy.attackEntityFrom(DamageSource.IN_FIRE, 100);
		assertEquals(true, freddy.isDead());
		assertEquals("[]", drops().toString());
		assertEquals(0, scene.world.droppedExperience);
	}

	/**
	 * Turns each dropped stack into its string, such as "1xfnafmod:microphone", in the order the
	 * world recorded them.
	 */
	private List<String> drops() {
		List<String> drops = new ArrayList<String>();
		for (EntityItem item : scene.world.getDroppedItems()) {
			drops.add(item.getEntityItem().toString());
		}
		return drops;
	}
}
