// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	final Map<Attribute, Instance> attributes = new HashMap<>();
	public boolean m_22171_(Attribute attribute) { return attributes.containsKey(attribute); }
	public Instance m_22146_(Attribute attribute) { return attributes.get(attribute); }
	public void add(Attribute... supported) { for (Attribute attribute : supported) attributes.put(attribute, new Instance(attribute.defaultValue)); }
	public void modify(Attribute attribute, Object source, double amount) { if (m_22171_(attribute)) m_22146_(attribute).modifiers.put(source, amount); }
	public static class Instance {
		double baseValue;
		final Map<Object, Double> modifiers = new HashMap<>();
		Instance(double baseValue) { this.baseValue = baseValue; }
		public void m_22100_(double value) { baseValue = value; }
		public double m_22115_() { return baseValue; }
		/**
		 * This is a plain sum of base and modifiers. Minecraft also applies multiply operations
		 * and clamps to the attribute's range.
		 */
		public double m_22135_() { return baseValue + modifiers.values().stream().mapToDouble(Double::doubleValue).sum(); }
	}
}
