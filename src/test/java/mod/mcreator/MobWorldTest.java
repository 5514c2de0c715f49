/*
 * Puts summoned mobs through the server-side Scene to check their behaviour. It checks nFreddy's
 * attributes and its attacks on the player and on a mob that hit it. It also checks that tBonnie
 * holds the guitar and never attacks, that virtuaFreddy is immune to fire, and that every mob
 * consumes a right-click. tick is shared with MobSoundTest.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class MobWorldTest {

	private final Scene scene = new Scene(Side.SERVER);

	@Test
	public void aHostileMobHasItsAttributesAndHitsThePlayerBesideIt() {
		EntityLiving freddy = scene.summon("nFreddy");

		// nFreddy must start at full health, 70 of 70. The next lines check speed 0.25 and attack
		// damage 9.
		assertEquals(70, freddy.func_110143_aJ(), 0);
		assertEquals(70, freddy.func_110138_aP(), 0);
		assertEquals(0.25, freddy.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 0);
		assertEquals(9, freddy.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(), 0);
		// Within 20 ticks the mob must hit the player beside it exactly once: 20 health minus 9
		// leaves 11.
		tick(freddy, 20);
		assertEquals(20 - 9, scene.player.func_110143_aJ(), 0);
	}

	@Test
	public void hurtByAnotherMobWithNoPlayerAroundItHitsThatMobBack() {
		// Without the player, the only possible target is endo, which hurt nFreddy. endo's 30
		// health less one 9-point hit leaves 21.
		scene.world.entities.remove(scene.player);
		EntityLiving freddy = scene.summon("nFreddy");
		EntityLiving endo = scene.summon("endo");

		freddy.attackEntityFrom(DamageSource.causeMobDamage(endo), 1);
		tick(freddy, 20);
		assertEquals(30 - 9, endo.func_110143_aJ(), 0);
	}

	@Test
	public void toyBonnieHoldsTheGuitarAndNeverHitsThePlayer() {
		EntityLiving bonnie = scene.summon("tBonnie");

		assertSame(mcreator_guitar.item, bonnie.getHeldItemMainhand().func_77973_b());
		// Even after the player hits it and 100 ticks pass, the player keeps all 20 health.
		bonnie.attackEntityFrom(DamageSource.causePlayerDamage(scene.player), 1);
		tick(bonnie, 100);
		assertEquals(20, scene.player.func_110143_aJ(), 0);
	}

	@Test
	public void virtuaFreddyTakesNoFireDamageWhereAnotherMobDoes() {
		EntityLiving virtua = scene.summon("virtuaFreddy");
		EntityLiving nightmare = scene.summon("nFreddy");

		virtua.attackEntityFrom(DamageSource.IN_FIRE, 5);
		nightmare.attackEntityFrom(DamageSource.IN_FIRE, 5);
		// Fire leaves virtuaFreddy at 100, while nFreddy's 70 drops by the 5 damage to 65.
		assertEquals(100, virtua.func_110143_aJ(), 0);
		assertEquals(65, nightmare.func_110143_aJ(), 0);
	}

	@Test
	public void aRightClickOnAnyMobIsConsumed() {
		// Each mob is created straight from its registration, and processInitialInteract must
		// return true for all of them.
		for (EntityRegistration registration : EntityRegistry.getRegistrations()) {
			EntityLiving mob = (EntityLiving) registration.create(scene.world);
			assertTrue(registration.name, mob.processInitialInteract(scene.player, EnumHand.MAIN_HAND));
		}
	}

	/**
	 * Runs func_70071_h_ once per tick in order. A count of 0 or less does nothing.
	 */
	static void tick(EntityLiving mob, int ticks) {
		for (int i = 0; i < ticks; i++) {
			mob.func_70071_h_();
		}
	}
}
