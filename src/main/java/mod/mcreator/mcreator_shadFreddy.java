/*
 * Registers and defines a hostile biped mob that carries and drops a microphone item. preInit
 * registers the nested EntityshadFreddy class under ID 25 and adds it as a MONSTER spawn in every
 * biome that clean copies from the biome registry. The client-only registerRenderers binds a biped
 * renderer with a fixed texture, a held-item layer and an armour layer to that class. The entity's
 * constructor equips it through addRandomArmor and then builds its AI. The item comes from
 * mcreator_microphone.item, so that class's item has to exist before this entity is constructed,
 * and preInit reads the static instance field as the mod object.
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
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_shadFreddy {
	/**
	 * Stays 0 until preInit stores the registration ID, 25.
	 */
	public int mobid = 0;

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Forge strips this method from dedicated-server builds, so only client-side startup code may
	 * call it, and it has to run before the entity is first drawn.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F, 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain prefix the path resolves in the minecraft domain, as
				// minecraft:Shadow_Freddy.png.
				return new ResourceLocation("Shadow_Freddy.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous layer overrides the model setup hook so that both armour model fields hold
		// new default ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityshadFreddy.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class EntityshadFreddy extends EntityMob {
		World world = null;

		/**
		 * addRandomArmor runs before the AI tasks, so the held item is in place from construction.
		 * Lower numbers are more urgent, so swimming at 0 beats wandering at 6, idle looking at 8
		 * and melee at 10.
		 */
		public EntityshadFreddy(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targets the nearest EntityPlayer with the sight check on at priority 10, then at 11
			// whatever hurt it, without calling for help.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist before their base values are
			// set.
			super.func_110147_ax();
			// The base values are 0.25 and 50. These two lookups are not null-checked, so they
			// depend on the superclass having registered both attributes.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// The third attribute gets 3 only when the lookup finds it, which is lower than the 8
			// and 10 used by the sibling mobs.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3d);
		}

		protected void addRandomArmor() {
			// Runs from the constructor, so each new instance starts with a stack of
			// mcreator_microphone.item in its MAINHAND slot; the static item is read at that
			// moment.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_microphone.item));
		}

		protected void dropRareDrop(int looting) {
			// The temporary stack only supplies its Item, which is then dropped with a count of 1,
			// so each call drops exactly one microphone item.
			this.func_145779_a(new ItemStack(mcreator_microphone.item, 1).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Only the Item is returned, so the metadata 10 on this temporary stack does not reach
			// the caller.
			return new ItemStack(Blocks.field_150399_cn, 1, 10).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// Looked up in the SoundEvent registry by location on every call, with no fallback
			// here when nothing matches.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("FNAFMod:mod.fnafallhit"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("FNAFMod:mod.fnaf2.scream"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The superclass handles the bolt first. The (int) casts then round toward zero, so a
			// position of -2.4 gives -2.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded, so every interaction reports true.
			super.func_184645_a(entity, hand, stack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1.0F on every call.
			return 1.0F;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 25;
		mobid = entityID;
		// Forge registration with ID 25, tracking range 64, update frequency 1 and velocity
		// updates on; the two trailing integers are passed through as given.
		EntityRegistry.registerModEntity(EntityshadFreddy.class, "shadFreddy", entityID, instance, 64, 1, true, 6684825, 0);
		// Spawn weight 20 in groups of 3 to 30, in the MONSTER category, across the biomes clean
		// copies now; biomes registered after this call are not covered.
		EntityRegistry.addSpawn(EntityshadFreddy.class, 20, 3, 30, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}
	/**
	 * Copies the registry's entries, in iteration order, into a new array. An empty registry gives
	 * a zero-length array, and the registry is not modified.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}
}
