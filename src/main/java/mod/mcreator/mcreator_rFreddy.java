/*
 * Defines a hostile biped mob and the hooks that register it. preInit gives it entity id 20 and a
 * spawn entry in every biome the biome registry yields. registerRenderers runs on the client only
 * and binds a biped renderer with a fixed texture, a held-item layer and an armour layer to the
 * entity class. The nested entity class sets its goals and equipment in its constructor, and sets
 * its attributes, sounds, drop item and volume through overrides. mobid is the only instance
 * state, and preInit is the only method that writes it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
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
import net.minecraft.init.Items;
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

public class mcreator_rFreddy {
	/**
	 * Holds 0 until preInit copies the registration id into it.
	 */
	public int mobid = 0;
	/**
	 * preInit passes this unchanged as the owning object when it registers the entity, so any
	 * value it should carry must be assigned before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The client-side annotation keeps this method out of a dedicated server, so it may only be
	 * called on the client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass ignores its entity argument and returns the same texture location
		// for every instance. The two 0f arguments go straight to the biped renderer constructor.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0f, 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("rockstarfreddy-1514682522.png");
			}
		};
		// The held-item layer draws whatever is in the main hand, which the entity constructor
		// fills with the microphone item.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's model-setup override replaces both inherited models with fresh
		// default biped models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Every instance of the nested entity class is drawn by this one shared renderer object.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_rFreddy.EntityrFreddy.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id must not repeat among this mod's entities; the sibling classes shown use 21 and
		// 22.
		int id = 20;
		mobid = id;
		// After the class, name, id and owner come the tracking range 64, the update frequency 1,
		// velocity updates switched on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(mcreator_rFreddy.EntityrFreddy.class, "rFreddy", id, instance, 64, 1,
				true, 10040064, 10027161);
		// Registers the mob as a monster with spawn weight 20 and groups of 3 to 30, in every
		// biome that clean returns.
		EntityRegistry.addSpawn(mcreator_rFreddy.EntityrFreddy.class, 20, 3, 30, EnumCreatureType.MONSTER,
				mcreator_rFreddy.clean(Biome.field_185377_q));
	}

	// Collects every registered biome into an array for spawn registration.
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the biomes in the registry's iteration order; an empty registry gives a
		// zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array is presized to the list length, so toArray fills it directly.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityrFreddy extends EntityMob {
		World world = null;

		public EntityrFreddy(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// This runs inside the constructor, so a subclass override of addRandomArmor would
			// execute before that subclass's own constructor body.
			this.addRandomArmor();
			this.func_94061_f(false);

			// Lower numbers mean higher priority. In this first list, swimming at 0 ranks above
			// wander at 6, idle looking at 8 and melee attack at 10.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The second list holds the targeting goals: the nearest player at 10, and at 11,
			// whatever hurt the mob.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Melee attack joins the first list at priority 10, which places it behind wander and
			// idle looking.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			// The inherited setup runs first so that the attributes exist before their base values
			// are overwritten.
			super.func_110147_ax();
			// Sets the base values 0.25 and 100 on the first two attributes.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
					100);
			// The third attribute is set to 3 only when its lookup returns non-null, so a missing
			// attribute is skipped instead of causing a failure.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)
					 != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
			}
		}

		protected void addRandomArmor() {
			// Puts a new microphone stack in the main-hand slot, which is what the renderer's
			// held-item layer shows.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_microphone.item));
		}

		protected void dropRareDrop(int chance) {
			// Drops one microphone item at the mob; the chance argument is not read.
			this.func_145779_a(new ItemStack(mcreator_microphone.item)
					.func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item in a stack only to read it back, so the result is the item itself.
			return new ItemStack(Items.field_151045_i).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by its key in the sound registry on every call; the keys use
			// the FNAFMod domain.
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("FNAFMod:mod.rfreddy.5coins")));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("FNAFMod:mod.fnafallhit")));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("FNAFMod:mod.fnaf6.scream")));
		}

		@Override
		protected float func_70599_aP() {
			// Returns a constant 1.0 whatever state the mob is in.
			return 1.0f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This override and the next two keep only the inherited behaviour.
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
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceEntity, EnumHand hand, ItemStack itemstack) {
			// Discards the inherited handler's result and reports true for every interaction.
			super.func_184645_a(sourceEntity, hand, itemstack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	}

}
