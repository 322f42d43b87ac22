// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.EntityModelSet): not the game; only the members this mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer definitions the mods registered; a vanilla layer bakes to an empty part. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>();

	public void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		if (roots.put(location, definition) != null)
			throw new IllegalStateException("Duplicate layer definition " + location);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = roots.get(location);
		if (definition != null)
			return definition.get().m_171564_();
		// An unregistered layer in the minecraft namespace bakes to an empty part here; the game
		// throws for any layer it has no definition for.
		if (location.model().m_135827_().equals("minecraft"))
			return new ModelPart();
		throw new IllegalArgumentException("No model for layer " + location);
	}
}
