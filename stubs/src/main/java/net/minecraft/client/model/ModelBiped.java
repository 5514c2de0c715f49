// Stand-in for Minecraft 1.10.2 (not Mojang's code): the biped model, a type only.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
