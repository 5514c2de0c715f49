// Stand-in for Minecraft 1.10.2 (not Mojang's code): the one helper the mod calls.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {

	/** getRandomUUID */
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
