// Stand-in, not Minecraft code.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final SharedMonsterAttributes field_111267_a = new SharedMonsterAttributes(20), field_111263_d = new SharedMonsterAttributes(0.7),
			field_188791_g = new SharedMonsterAttributes(0), field_111264_e = new SharedMonsterAttributes(2);
	/**
	 * Only a default is kept, with no name or clamping range.
	 */
	public final double defaultValue;

	private SharedMonsterAttributes(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
