// Stand-in for Minecraft 1.20.1 (net.minecraft.network.chat.Component): not the game; only the members this mod calls.
package net.minecraft.network.chat;

/** A plain or translatable text; getString gives the text or the key. */
public class Component {
	private final String text;

	protected Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		// Never translated, and equal to a literal of the same text, unlike in the game.
		return new Component(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Component c && c.text.equals(text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return text;
	}
}
