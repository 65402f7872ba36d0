/*
 * Identity strategy: convert and revert both return the same array reference unchanged.
 */
package net.zalvetix.web.strategies.complexstrategy;

public class NullComplexStrategy implements IComplexStrategy {
	@Override
	public byte[] convert(byte[] data) {
		return data;
	}

	@Override
	public byte[] revert(byte[] data) {
		return data;
	}
}
