/*
 * Registers, on the client side only, the renderer factory for the entity type that
 * ShrekGolem.onInitialize stores in ShrekGolem_ENTITY.
 */
package solsania;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import solsania.entity.renderer.ShrekGolemEntityRenderer;

@Environment(EnvType.CLIENT)
public class ShrekGolemClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(ShrekGolem.ShrekGolem_ENTITY, ShrekGolemEntityRenderer::new);
	}
}
