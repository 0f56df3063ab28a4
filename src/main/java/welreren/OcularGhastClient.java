/*
 * Client-only entry point that links the entity type stored in OcularGhast.OcularGhast_ENTITY to
 * OcularGhastEntityRenderer, so it relies on OcularGhast.onInitialize having assigned that static
 * field first.
 */
package welreren;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import welreren.entity.renderer.OcularGhastEntityRenderer;

@Environment(EnvType.CLIENT)
public class OcularGhastClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Register EntityRenderer on Client-Side
		EntityRendererRegistry.register(
				OcularGhast.OcularGhast_ENTITY,
				OcularGhastEntityRenderer::new
		);
	}
}
