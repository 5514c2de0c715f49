// Stand-in for Forge 1.10.2 (not Forge's code): the init lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
