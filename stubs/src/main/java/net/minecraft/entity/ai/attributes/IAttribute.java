// Stand-in for Minecraft 1.10.2 (not Mojang's code): an attribute such as max health.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

	double getDefaultValue();
}
