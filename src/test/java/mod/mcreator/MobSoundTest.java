/*
 * Checks the sounds mobs make and the sound resources behind them. A hurt then killed tBonnie
 * plays the hit sound then the scream. bB laughs within 80 ticks while tFreddy stays silent. Every
 * "FNAFMod:mod.…" name found in the element sources must be a registered SoundEvent, have an entry
 * in sounds.json, and point to files that exist.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class MobSoundTest {

	private final Scene scene = new Scene(Side.SERVER);

	@Test
	public void toyBonnieHurtThenKilledPlaysTheHitThenTheScream() {
		EntityLiving bonnie = scene.summon("tBonnie");

		// 10 damage only hurts and plays the hit sound; the next 100 kills and plays the scream.
		// The order of the two is checked.
		bonnie.attackEntityFrom(DamageSource.causePlayerDamage(scene.player), 10);
		bonnie.attackEntityFrom(DamageSource.causePlayerDamage(scene.player), 100);
		assertEquals("[fnafmod:mod.fnafallhit, fnafmod:mod.fnaf2.scream]", soundsOf(bonnie).toString());
		// The first sound recorded in the world, the hit, must play at full volume 1.0.
		assertEquals(1.0F, scene.world.sounds.get(0).volume, 0);
	}

	@Test
	public void balloonBoyLaughsAsItTicksWhileAMobWithoutAnAmbientSoundIsSilent() {
		// The player is removed, so neither mob has anyone to act on while it ticks; only ambient
		// sounds are left.
		scene.world.entities.remove(scene.player);
		EntityLiving balloonBoy = scene.summon("bB");
		EntityLiving toyFreddy = scene.summon("tFreddy");

		MobWorldTest.tick(balloonBoy, 80);
		MobWorldTest.tick(toyFreddy, 80);
		assertEquals("[fnafmod:mod.bb.laugh]", soundsOf(balloonBoy).toString());
		assertEquals("[]", soundsOf(toyFreddy).toString());
	}

	@Test
	public void everySoundTheElementsUseIsRegisteredAndDescribedWithItsFiles() throws Exception {
		JsonObject sounds = new JsonParser().parse(new InputStreamReader(
				getClass().getResourceAsStream("/assets/fnafmod/sounds.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		// Captures the quoted name after "FNAFMod:" that starts with "mod.", for example
		// mod.bb.laugh from "FNAFMod:mod.bb.laugh".
		Pattern used = Pattern.compile("\"FNAFMod:(mod\\.[^\"]+)\"");
		int names = 0;
		// The path is relative to the working directory, so the test must run from the project
		// root or listFiles gives null.
		for (File element : new File("src/main/java/mod/mcreator").listFiles()) {
			Matcher matcher = used.matcher(new String(Files.readAllBytes(element.toPath()), StandardCharsets.UTF_8));
			while (matcher.find()) {
				String name = matcher.group(1);
				names++;
				assertNotNull(name, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("FNAFMod:" + name)));
				assertTrue(name, sounds.has(name));
				// Each listed file, such as "fnafmod:x", must exist on the classpath as
				// /assets/fnafmod/sounds/x.ogg.
				for (JsonElement file : sounds.getAsJsonObject(name).getAsJsonArray("sounds")) {
					ResourceLocation location = new ResourceLocation(file.getAsString());
					String path = "/assets/" + location.getDomain() + "/sounds/" + location.getPath() + ".ogg";
					assertNotNull(path, getClass().getResource(path));
				}
			}
		}
		// Counts every match, repeats included, and expects at least two sound uses for each of
		// the 32 mobs.
		assertTrue(names >= 32 * 2);
	}

	/**
	 * Keeps only sounds whose entity is this very mob object, in the order they were played.
	 */
	private List<String> soundsOf(EntityLiving mob) {
		List<String> names = new ArrayList<String>();
		for (World.PlayedSound played : scene.world.sounds) {
			if (played.entity == mob) {
				names.add(played.sound.getRegistryName().toString());
			}
		}
		return names;
	}
}
