/*
 * Contract for choosing a byte conversion strategy from a numeric type code.
 */
package net.zalvetix.web.service;

import net.zalvetix.web.strategies.complexstrategy.IComplexStrategy;

public interface IStrategyProvider {
	IComplexStrategy getStrategy(long type);
}
