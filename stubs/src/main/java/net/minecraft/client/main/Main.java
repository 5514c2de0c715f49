// Stand-in for Minecraft 1.10.2's launcher (not Mojang's code): loads a mod through the Loader and puts the named
// entities through a scene beside a player, printing what the running objects report.
// java -cp target/classes net.minecraft.client.main.Main mod.mcreator.FNAFMod [--server] [--hit N] NAME...
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

public class Main {

	private World world;
	private EntityPlayerMP player;
	private EntityLiving mob;
	private int soundsShown;

	public static void main(String[] args) throws ClassNotFoundException {
		if (args.length == 0) {
			System.err.println("usage: Main <@Mod class> [--server] [--hit N] NAME...");
			System.exit(2);
		}
		Side side = Side.CLIENT;
		float hit = 5;
		List<String> names = new ArrayList<String>();
		for (int i = 1; i < args.length; i++) {
			if (args[i].equals("--server")) {
				side = Side.SERVER;
			} else if (args[i].equals("--hit") && i + 1 < args.length && Float.parseFloat(args[i + 1]) > 0) {
				hit = Float.parseFloat(args[++i]);
			} else {
				names.add(args[i]);
			}
		}
		Class<?> modClass = Class.forName(args[0]);
		Loader.load(modClass, side);
		printRegistrations();
		for (String name : names) {
			EntityRegistration registration = EntityRegistry.getRegistration(modClass.getAnnotation(Mod.class).modid() + "." + name);
			if (registration == null || !(EntityLiving.class.isAssignableFrom(registration.entityClass))) {
				System.out.println("\n== " + name + ": unknown to the mod, skipped");
			} else {
				new Main().scene(registration, hit);
			}
		}
	}

	private static void printRegistrations() {
		System.out.println("Registered entities:");
		for (EntityRegistration registration : EntityRegistry.getRegistrations()) {
			String spawn = "no spawns";
			int biomes = 0;
			for (Biome biome : Biome.field_185377_q) {
				for (Biome.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.MONSTER)) {
					if (entry.entityClass == registration.entityClass) {
						biomes++;
						spawn = "MONSTER weight " + entry.itemWeight + ", groups of " + entry.minGroupCount + " to " + entry.maxGroupCount;
					}
				}
			}
			System.out.printf("  %-22s id %11d  eggs #%06x #%06x  %s in %d biomes%n", registration.name, registration.id,
					registration.eggPrimary, registration.eggSecondary, spawn, biomes);
		}
	}

	private void scene(EntityRegistration registration, float hit) {
		System.out.println("\n== " + registration.name);
		world = new World();
		mob = (EntityLiving) registration.create(world);
		spawnPlayer();
		System.out.printf("  health %.1f/%.1f, speed %.2f, attack damage %s, XP %d, immune to fire: %b%n", mob.func_110143_aJ(),
				mob.func_110138_aP(), mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(),
				mob.func_110148_a(SharedMonsterAttributes.field_111264_e) == null ? "none"
						: mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(),
				mob.getExperienceValue(), mob.isImmuneToFire());
		System.out.println("  tasks: " + tasks(mob.field_70714_bg) + "; target tasks: " + tasks(mob.field_70715_bh));
		System.out.println("  held item: " + (mob.getHeldItemMainhand() == null ? "none" : mob.getHeldItemMainhand()));
		if (Minecraft.func_71410_x() != null) {
			RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
			System.out.println("  rendered: " + (renderManager.renderEntity(mob) ? renderManager.drawn : "no renderer"));
		}
		mob.func_184178_b(player);
		System.out.println("  " + player.getName() + " starts tracking it; boss bars shown: " + bossBars());
		for (int tick = 1; tick <= 80; tick++) {
			String report = tick();
			if (!report.isEmpty()) {
				System.out.println("  tick " + tick + report);
			}
		}
		System.out.println("  " + player.getName() + " right-clicks it: " + mob.processInitialInteract(player, EnumHand.MAIN_HAND));
		while (!mob.isDead()) {
			String hitter = player.getName();
			mob.attackEntityFrom(DamageSource.causePlayerDamage(player), hit);
			String report = String.format("  %s hits it for %.1f: health %.1f%s", hitter, hit, mob.func_110143_aJ(), sounds());
			report += tick();
			System.out.println(report + (player.bossBars.isEmpty() ? "" : "; boss bars shown: " + bossBars()));
		}
		List<String> drops = new ArrayList<String>();
		for (EntityItem item : world.getDroppedItems()) {
			drops.add(item.getEntityItem().toString());
		}
		System.out.println("  dead; drops " + drops + ", XP " + world.droppedExperience);
		mob.func_184203_c(player);
		System.out.println("  " + player.getName() + " stops tracking it; boss bars shown: " + bossBars());
	}

	/** One tick of the mob: the sounds it made and its hits on the player; a killed player respawns. */
	private String tick() {
		float health = player.func_110143_aJ();
		mob.func_70071_h_();
		String report = sounds();
		if (player.func_110143_aJ() < health) {
			report += String.format(", hits %s for %.1f (health %.1f)", player.getName(), health - player.func_110143_aJ(),
					player.func_110143_aJ());
		}
		if (player.isDead()) {
			report += ", " + player.getName() + " dies and respawns";
			mob.func_184203_c(player);
			world.entities.remove(player);
			spawnPlayer();
			mob.func_184178_b(player);
		}
		return report;
	}

	private void spawnPlayer() {
		player = new EntityPlayerMP(world, "Steve");
		player.setPosition(1, 0, 0);
		world.spawnEntity(player);
	}

	private String sounds() {
		StringBuilder sounds = new StringBuilder();
		for (; soundsShown < world.sounds.size(); soundsShown++) {
			World.PlayedSound played = world.sounds.get(soundsShown);
			sounds.append(", plays ").append(played.sound.getRegistryName()).append(" at volume ").append(played.volume);
		}
		return sounds.toString();
	}

	private String bossBars() {
		List<String> bars = new ArrayList<String>();
		for (BossInfo bar : player.bossBars) {
			bars.add(String.format("\"%s\" %s %s %.0f%%", bar.getName().getUnformattedText(), bar.getColor(), bar.getOverlay(),
					bar.getPercent() * 100));
		}
		return bars.toString();
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> names = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.getTasks()) {
			names.add(entry.priority + " " + entry.action.getClass().getSimpleName());
		}
		return names.isEmpty() ? "none" : String.join(", ", names);
	}
}
