// Stand-in for Forge 1.10.2 (not Forge's code): the server-starting lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
