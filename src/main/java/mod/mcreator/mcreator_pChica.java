/*
 * Defines a melee mob, EntitypChica, and registers it with Forge during pre-initialisation under
 * id 18 and the name "pChica". It also adds a monster spawn entry for every biome that clean
 * copies out of the biome registry. On the client, registerRenderers attaches a biped renderer
 * with a single fixed texture. The entity sets base values of 0.25, 26 and 8 on three attributes
 * and builds its AI task lists in its constructor. load, serverLoad and both generate methods are
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pChica {
	/**
	 * Stays 0 until preInit assigns 18, the same id later given to registerModEntity.
	 */
	public int mobid = 0;

	public mcreator_pChica() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture method does not look at its entity argument, so every EntitypChica shares
		// one texture; a new ResourceLocation is built each time it is called.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Phantom_Chica.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armor model fields are replaced with new default ModelBiped objects, matching the
		// model the body is drawn with.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new net.minecraft.client.model.ModelBiped();
				field_177186_d = new net.minecraft.client.model.ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitypChica.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Passed by preInit to registerModEntity as the mod object, so its value at that moment is
	 * what Forge receives.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityid = 18;
		mobid = entityid;
		// Tracking range 64, update frequency 1 and velocity updates enabled are the Forge
		// parameters used here, the same values as the other mobs.
		EntityRegistry.registerModEntity(EntitypChica.class, "pChica", entityid, instance, 64, 1, true, 0x3300, 0x333300);
		// Spawn weight 20 and group size 3 to 30 apply to each biome returned by clean, so the mob
		// can appear wherever any registered biome is used.
		EntityRegistry.addSpawn(EntitypChica.class, 20, 3, 30, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Builds the array by draining the iterator into a list and sizing toArray's argument to the
	 * list, so the filled array itself is returned; no biomes means an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitypChica extends EntityMob {
		World world = null;

		public EntitypChica(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Runs during construction, before any subclass fields are set, so an override must
			// not depend on them.
			addRandomArmor();
			func_94061_f(false);
			// Tasks are split between field_70714_bg (swimming, wander, look-idle, melee) and
			// field_70715_bh (nearest-player and hurt-by targeting); the leading int is what
			// differs between entries within a list.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1d, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25d);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26d);
			// Only this attribute is null-checked, so setting its value of 8 is skipped without
			// error when the lookup returns null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8d);
			}
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack sourceitem) {
			super.func_184645_a(entity, hand, sourceitem);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("FNAFMod:mod.fnafallhit"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("FNAFMod:mod.fnaf3.scream"));
		}

		/**
		 * Wraps mcreator_cupcakeFood.item in a new one-item stack and returns the Item that
		 * func_77973_b reads back from it, making this the only mob of the three whose method
		 * returns an item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_cupcakeFood.item, 1).func_77973_b();
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
