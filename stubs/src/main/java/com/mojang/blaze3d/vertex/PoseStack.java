// Stand-in for Minecraft's PoseStack: the transform stack handed through rendering; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
