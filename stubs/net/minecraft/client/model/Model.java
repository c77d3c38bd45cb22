// Stand-in for Minecraft 1.19.2's Model.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

/**
 * Unlike Minecraft's Model, this stub's constructor takes no function choosing the render type.
 */
public abstract class Model {
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
