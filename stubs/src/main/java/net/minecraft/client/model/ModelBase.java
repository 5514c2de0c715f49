// Stand-in for Minecraft 1.10.2 (not Mojang's code): a model, a type only.
package net.minecraft.client.model;

public class ModelBase {
}
