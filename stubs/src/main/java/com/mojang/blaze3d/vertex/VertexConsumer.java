// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer: the buffer models are drawn into (takes nothing).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
