// Stand-in for Minecraft's KeyframeAnimations: keyframe values, and applying an animation to a model at a time.
package net.minecraft.client.animation;

import java.util.Objects;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}

	/**
	 * Adds each channel's value at the elapsed time, times scale, to the part of that name anywhere under the root.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
		float seconds = definition.looping() ? elapsedMillis / 1000F % definition.lengthInSeconds() : elapsedMillis / 1000F;
		definition.boneAnimations().forEach((bone, channels) -> model.m_142109_().m_171331_().map(part -> part.children.get(bone)).filter(Objects::nonNull).findFirst().ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int from = 0;
				while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= seconds)
					from++;
				int to = Math.min(from + 1, keyframes.length - 1);
				float span = keyframes[to].timestamp() - keyframes[from].timestamp();
				float progress = span > 0 ? Math.min(1, Math.max(0, (seconds - keyframes[from].timestamp()) / span)) : 0;
				channel.target().apply(part, keyframes[to].interpolation().apply(keyframes[from].target(), keyframes[to].target(), progress).mul(scale));
			}
		}));
	}
}
