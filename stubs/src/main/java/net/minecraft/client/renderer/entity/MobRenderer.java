// Stand-in, not Minecraft code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer {
	public final VillagerModel field_77045_g;
	public final float field_76989_e;

	/**
	 * Only VillagerModel here; Minecraft accepts any EntityModel.
	 */
	public MobRenderer(Object renderManager, VillagerModel model, float shadowSize) {
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
