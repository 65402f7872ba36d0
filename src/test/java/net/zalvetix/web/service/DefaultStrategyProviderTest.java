/*
 * Checks that the getAllStrategy combination gives back the original bytes after convert then
 * revert.
 */
package net.zalvetix.web.service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import net.zalvetix.web.strategies.complexstrategy.IComplexStrategy;
import net.zalvetix.web.strategies.complexstrategy.StrategyRepresentation;

import org.junit.jupiter.api.Test;

public class DefaultStrategyProviderTest {
	@Test
	public void convertThenRevertGivesTheBytesBack() {
		IComplexStrategy strategy = new DefaultStrategyProvider().getStrategy(new StrategyRepresentation().getAllStrategy());
		byte[] data = { 1, 2, 3 };
		// Expected is a fresh literal, so changing data in place cannot hide a failed round trip.
		assertArrayEquals(new byte[] { 1, 2, 3 }, strategy.revert(strategy.convert(data)));
	}
}
