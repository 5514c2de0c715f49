// Stand-in for Minecraft 1.10.2 (not Mojang's code): an attribute value, starting at the attribute's default.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {

	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double getAttributeValue() {
		// Gives the bare base value, with no modifiers and no clamping to the attribute's bounds,
		// unlike Minecraft, which applies both.
		return baseValue;
	}
}
