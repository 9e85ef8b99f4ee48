// Stand-in, not Minecraft code.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource(null);
	private final Entity immediateSource;

	private DamageSource(Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	/**
	 * Drops the indirect source here, unlike Minecraft.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectSource) {
		return new DamageSource(source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
