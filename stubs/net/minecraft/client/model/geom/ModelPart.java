// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
public class ModelPart {
	public float f_104203_;
	/**
	 * Any name gives a new part; Minecraft throws for unknown children.
	 */
	public ModelPart m_171324_(String name) { return new ModelPart(); }
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
