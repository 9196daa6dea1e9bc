// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

/** No attribute values are modelled; a type either has a supplier or has none. */
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
