package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft's EntityRendererProvider.

public interface EntityRendererProvider<T> {
	Object create(Context context);

	class Context {
	}
}
