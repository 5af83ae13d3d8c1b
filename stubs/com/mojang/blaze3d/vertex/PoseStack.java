// Stand-in for Minecraft 1.19.2 / Forge 43: transformation stack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
