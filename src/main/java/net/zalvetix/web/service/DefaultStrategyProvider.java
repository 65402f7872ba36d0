/*
 * Ignores the type code and builds a new NullComplexStrategy on every call, so no type gets a
 * distinct strategy.
 */
package net.zalvetix.web.service;

import net.zalvetix.web.strategies.complexstrategy.IComplexStrategy;
import net.zalvetix.web.strategies.complexstrategy.NullComplexStrategy;

public class DefaultStrategyProvider implements IStrategyProvider {
	@Override
	public IComplexStrategy getStrategy(long type) {
		return new NullComplexStrategy();
	}
}
