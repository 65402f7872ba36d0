/*
 * Checks that IDGenerator hands out consecutive ids from zero, that getCurrentId reports the next
 * id without consuming it, and that concurrent callers never receive the same id.
 */
package net.zalvetix.web.base;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.jupiter.api.Test;

public class IDGeneratorTest {
	@Test
	public void handsOutIdsInOrderAndTellsTheNext() {
		IDGenerator ids = new IDGenerator();
		assertEquals(0, ids.getNextId());
		assertEquals(1, ids.getNextId());
		assertEquals(2, ids.getCurrentId());
		assertEquals(2, ids.getNextId());
	}

	@Test
	public void idsStayUniqueAcrossThreads() throws InterruptedException {
		final IDGenerator ids = new IDGenerator();
		final Set<Long> seen = ConcurrentHashMap.newKeySet();
		Thread[] threads = new Thread[4];
		for (int t = 0; t < threads.length; t++) {
			threads[t] = new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 20000; i++)
						seen.add(ids.getNextId());
				}
			});
			threads[t].start();
		}
		for (Thread thread : threads)
			thread.join();
		// Four threads times 20000 calls gives 80000; a duplicate id from a lost update would
		// leave the set smaller than that.
		assertEquals(80000, seen.size());
		assertEquals(80000, ids.getCurrentId());
	}
}
