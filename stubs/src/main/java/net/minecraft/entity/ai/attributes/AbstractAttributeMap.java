// Stand-in, not Minecraft code.
package net.minecraft.entity.ai.attributes;

import java.util.*;

import net.minecraft.entity.*;

public class AbstractAttributeMap extends HashMap<SharedMonsterAttributes, AbstractAttributeMap.IAttributeInstance> {
	public IAttributeInstance func_111150_b(SharedMonsterAttributes attribute) {
		IAttributeInstance instance = new IAttributeInstance();
		instance.func_111128_a(attribute.defaultValue);
		put(attribute, instance);
		return instance;
	}

	public static class IAttributeInstance {
		private double baseValue;

		public void func_111128_a(double baseValue) {
			this.baseValue = baseValue;
		}

		/**
		 * Base value only here; Minecraft also applies modifiers.
		 */
		public double func_111126_e() {
			return baseValue;
		}
	}
}
