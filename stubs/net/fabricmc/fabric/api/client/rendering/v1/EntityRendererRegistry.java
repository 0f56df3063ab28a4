// Stand-in for Fabric API's entity renderer registry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;

import net.minecraft.*;

public final class EntityRendererRegistry {
	public static final Map<class_1299<?>, class_5617> FACTORIES = new IdentityHashMap<>();

	public static void register(class_1299<?> type, class_5617 factory) {
		FACTORIES.put(type, factory);
	}
}
