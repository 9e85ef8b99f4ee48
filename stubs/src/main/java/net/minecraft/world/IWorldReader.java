// Stand-in, not Minecraft code.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.util.math.*;

public interface IWorldReader {
	BlockState func_180495_p(BlockPos pos);
}
