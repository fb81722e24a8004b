// Stand-in for Minecraft's AnimationChannel: keyframes for one target (position or rotation) of a part.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float progress);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, value) -> {
			part.x += value.x;
			part.y += value.y;
			part.z += value.z;
		};
		public static final Target f_232251_ = (part, value) -> {
			part.f_104203_ += value.x;
			part.f_104204_ += value.y;
			part.zRot += value.z;
		};
	}

	/**
	 * Only linear interpolation exists in this stub; Minecraft also has Catmull-Rom.
	 */
	public static class Interpolations {
		public static final Interpolation f_232230_ = (from, to, progress) -> new Vector3f(from).lerp(to, progress);
	}
}
