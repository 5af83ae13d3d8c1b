// Stand-in for Minecraft 1.19.2 / Forge 43: structure placement settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
