package mod.mcreator;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** FNAFMod loaded by the Loader, and a world with a player beside the spot where mobs are summoned. */
class Scene {

	final FNAFMod mod;
	final World world = new World();
	final EntityPlayerMP player = new EntityPlayerMP(world, "Steve");

	Scene(Side side) {
		// Each Scene loads the mod again for its side, before the player joins the world.
		mod = Loader.load(FNAFMod.class, side);
		player.setPosition(1, 0, 0);
		world.spawnEntity(player);
	}

	EntityLiving summon(String name) {
		// Names take the FNAFMod. prefix, and the cast assumes every summoned entity is an
		// EntityLiving.
		return (EntityLiving) EntityRegistry.getRegistration("FNAFMod." + name).create(world);
	}
}
