/*
 * Hands out sequential long ids starting at zero; both methods share one lock.
 */
package net.zalvetix.web.base;

public class IDGenerator {
	private long idCnt = 0;

	public synchronized long getNextId() {
		// Post-increment returns the value before the bump, so the first call yields 0 and leaves
		// the counter at 1.
		return idCnt++;
	}

	public synchronized long getCurrentId() {
		return idCnt;
	}
}
