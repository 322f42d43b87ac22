/*
 * Checks the delayed server work queue by logging each task's tick offset from the start: delay 0
 * runs on the first tick, and a task queued inside another counts its delay from the tick its
 * parent ran on.
 */
package net.mcreator.minecraftovergrown;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ServerWorkTest extends ModTest {
	@Test
	void aTaskRunsAfterItsTicksAndANestedOneCountsFromItsParent() {
		List<String> ran = new ArrayList<>();
		int start = server.m_129921_();
		MinecraftOvergrownMod.queueServerWork(3, () -> {
			ran.add("outer@" + (server.m_129921_() - start));
			MinecraftOvergrownMod.queueServerWork(2, () -> ran.add("inner@" + (server.m_129921_() - start)));
		});
		MinecraftOvergrownMod.queueServerWork(0, () -> ran.add("now@" + (server.m_129921_() - start)));
		tick(2);
		assertEquals(List.of("now@1"), ran);
		tick(4);
		// Outer ran at 3 and queued inner with delay 2, giving 5.
		assertEquals(List.of("now@1", "outer@3", "inner@5"), ran);
	}
}
