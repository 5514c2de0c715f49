// Stand-in for Minecraft 1.10.2 (not Mojang's code): a boss bar shown to the players added to it.
package net.minecraft.world;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {

	private final Set<EntityPlayerMP> players = new LinkedHashSet<EntityPlayerMP>();

	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	/** addPlayer */
	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
		// The bar is recorded on the player here, unlike Minecraft, which sends the player a
		// packet instead.
		player.bossBars.add(this);
	}

	/** removePlayer */
	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
		player.bossBars.remove(this);
	}

	public Set<EntityPlayerMP> getPlayers() {
		return Collections.unmodifiableSet(players);
	}
}
