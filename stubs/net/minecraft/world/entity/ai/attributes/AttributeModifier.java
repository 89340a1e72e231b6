// Stand-in for Minecraft 1.20.1 (stubs/): a change to an attribute, as items give.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	private final double amount;

	public AttributeModifier(String name, double amount, Operation operation) {
		this.amount = amount;
	}

	public double m_22218_() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
