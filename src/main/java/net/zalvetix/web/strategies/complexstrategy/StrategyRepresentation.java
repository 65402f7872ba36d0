/*
 * Mutable holder for one long strategy value, which starts at zero, with a plain getter and
 * setter.
 */
package net.zalvetix.web.strategies.complexstrategy;

public class StrategyRepresentation {
	private long allStrategy = 0;

	public long getAllStrategy() {
		return allStrategy;
	}

	public void setAllStrategy(long allStrategy) {
		this.allStrategy = allStrategy;
	}
}
