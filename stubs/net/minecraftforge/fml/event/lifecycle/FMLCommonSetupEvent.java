// Stand-in for Minecraft 1.19.2 / Forge 43: common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
