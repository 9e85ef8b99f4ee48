// Stand-in, not Minecraft code.
package net.minecraft.world.gen.placement;

import java.util.*;

import net.minecraft.util.math.*;

/** Configured, it stands for ConfiguredPlacement too. */
public class Placement {
	/**
	 * Has no range; only copies from func_227446_a_ yield positions.
	 */
	public static final Placement field_215028_n = new Placement(null);
	private final CountRangeConfig config;

	private Placement(CountRangeConfig config) {
		this.config = config;
	}

	public Placement func_227446_a_(CountRangeConfig config) {
		return new Placement(config);
	}

	public List<BlockPos> getPositions(Random random, BlockPos chunk) {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < config.count; i++)
			positions.add(new BlockPos(chunk.func_177958_n() + random.nextInt(16), random.nextInt(config.maximum - config.topOffset) + config.bottomOffset,
					chunk.func_177952_p() + random.nextInt(16)));
		return positions;
	}
}
