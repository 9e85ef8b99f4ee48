// Stand-in, not Minecraft code.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;

/** Dimension is folded in. */
public interface IWorld extends IWorldReader {
	IWorld func_201675_m();

	DimensionType func_186058_p();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
