// Stand-in, not Forge code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
