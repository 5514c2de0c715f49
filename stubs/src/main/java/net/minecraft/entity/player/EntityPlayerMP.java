// Stand-in for Minecraft 1.10.2 (not Mojang's code): a player on the server, and the boss bars its screen shows.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {

	/**
	 * This set exists only in this stub; Minecraft keeps no such set and sends packets to the
	 * client instead.
	 */
	public final Set<BossInfo> bossBars = new LinkedHashSet<BossInfo>();

	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}
}
