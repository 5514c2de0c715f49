// Stand-in for Minecraft 1.10.2 (not Mojang's code): an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {

	/** setBaseValue */
	void func_111128_a(double baseValue);

	double getAttributeValue();
}
