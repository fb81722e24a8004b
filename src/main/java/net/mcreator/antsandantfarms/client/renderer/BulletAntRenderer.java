/*
 * Draws bullet ants with one texture and a model that adds idle, walk and attack keyframe
 * animations before the base model's own posing. The idle and attack timing comes from
 * AnimationState fields that BulletAntEntity updates on the client, so this renderer only reads
 * them. The walk is driven by limb swing instead. As in the aphid renderer, the inner animator
 * shares its root part with the model it wraps.
 */
package net.mcreator.antsandantfarms.client.renderer;

import net.mcreator.antsandantfarms.client.model.Modelbullet_ant;
import net.mcreator.antsandantfarms.client.model.animations.bullet_antAnimation;
import net.mcreator.antsandantfarms.entity.BulletAntEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BulletAntRenderer extends MobRenderer<BulletAntEntity, Modelbullet_ant<BulletAntEntity>> {
	public BulletAntRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same value the aphid renderer uses.
		super(context, new AnimatedModel(context.m_174023_(Modelbullet_ant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BulletAntEntity entity) {
		return new ResourceLocation("ants_and_antfarms:textures/entities/bullet_ant.png");
	}

	private static final class AnimatedModel extends Modelbullet_ant<BulletAntEntity> {
		/**
		 * Assigned in the constructor and read only when the animator asks for its root, which
		 * happens after construction.
		 */
		private final ModelPart root;
		// Applies keyframe animations to the same root part the model renders
		private final HierarchicalModel animator = new HierarchicalModel<BulletAntEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BulletAntEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part gets m_233569_ before the three animations are layered in the order
				// below.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle always runs, because the entity starts idleAnimationState on every client
				// tick.
				this.m_233385_(entity.idleAnimationState, bullet_antAnimation.Idle, ageInTicks, 1f);
				// Unlike idle and attack, the walk ignores the animation states and ageInTicks and
				// follows limbSwing and limbSwingAmount.
				this.m_267799_(bullet_antAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Attack plays at half speed, and only while the entity has attackAnimationState
				// started.
				this.m_233385_(entity.attackAnimationState, bullet_antAnimation.attack, ageInTicks, 0.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BulletAntEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the base pose second. Swapping them changes which set of
			// writes to the shared parts survives.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
