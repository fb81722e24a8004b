/*
 * Draws aphid mobs with a fixed texture and a model subclass that layers a walk animation on top
 * of the model's own posing. Each pose call runs the inner animator first, on the shared root
 * part, and then the base model's pose code, so whatever the base model sets on those parts is
 * written last.
 */
package net.mcreator.antsandantfarms.client.renderer;

import net.mcreator.antsandantfarms.client.model.Modelaphid;
import net.mcreator.antsandantfarms.client.model.animations.aphidAnimation;
import net.mcreator.antsandantfarms.entity.AphidEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AphidRenderer extends MobRenderer<AphidEntity, Modelaphid<AphidEntity>> {
	public AphidRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for Modelaphid.LAYER_LOCATION, and 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelaphid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AphidEntity entity) {
		// The same texture is returned for every aphid, whatever its state.
		return new ResourceLocation("ants_and_antfarms:textures/entities/aphid.png");
	}

	private static final class AnimatedModel extends Modelaphid<AphidEntity> {
		/**
		 * Set only in the constructor. The animator reads it when asked for its root, not when it
		 * is created, so the field initializer below may run before this assignment.
		 */
		private final ModelPart root;
		// Applies keyframe animations to the same root part the model renders
		private final HierarchicalModel animator = new HierarchicalModel<AphidEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AphidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root gets m_233569_ before the walk is applied, so this
				// step must stay first in the pose pass.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk follows limbSwing and limbSwingAmount only, and the entity and
				// ageInTicks are not used here.
				this.m_267799_(aphidAnimation.Walk, limbSwing, limbSwingAmount, 1.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AphidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: the animator and the base pose both write to the same parts, and
			// the one that runs second decides their final values.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
