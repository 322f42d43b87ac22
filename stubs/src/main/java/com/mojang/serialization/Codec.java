// Stand-in for Mojang's library for Minecraft 1.20.1 (com.mojang.serialization.Codec): not the game; only the members this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Only the unit codec, which always decodes to the one value its supplier gives. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return () -> value.get();
	}

	/** Stand-in: the value this codec decodes to, where it has one. */
	A unitValue();
}
