// Stand-in for Minecraft 1.20.1 (stubs/): the vanilla attributes named by the code.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Unclamped here, unlike Minecraft's ranged attributes, which hold max health to 1..1024.
	 */
	public static final Attribute f_22276_ = register("generic.max_health", 20);
	public static final Attribute f_22277_ = register("generic.follow_range", 32);
	public static final Attribute f_22278_ = register("generic.knockback_resistance", 0);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2);
	public static final Attribute f_22282_ = register("generic.attack_knockback", 0);
	public static final Attribute f_22283_ = register("generic.attack_speed", 4);
	public static final Attribute f_22284_ = register("generic.armor", 0);

	private static Attribute register(String name, double defaultValue) {
		return new Attribute("attribute.name." + name, defaultValue);
	}
}
