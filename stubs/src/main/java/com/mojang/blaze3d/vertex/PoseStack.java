// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack: a pose stack that models are drawn with (keeps nothing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
