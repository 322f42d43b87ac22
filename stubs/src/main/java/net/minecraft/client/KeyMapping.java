// Stand-in for Minecraft 1.20.1 (net.minecraft.client.KeyMapping): not the game; only the members this mod calls.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	/** Stand-in: the key code it is bound to. */
	public int key() {
		return key;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
		// Counts a click; the game's setDown only sets the flag.
		if (isDown)
			clickCount++;
	}

	public void m_90859_() {
		m_7249_(false);
		clickCount = 0;
	}
}
