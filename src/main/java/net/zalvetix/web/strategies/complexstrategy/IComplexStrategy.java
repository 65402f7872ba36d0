/*
 * Declares a pair of transforms over byte arrays, convert going forward and revert going back.
 */
package net.zalvetix.web.strategies.complexstrategy;

public interface IComplexStrategy {
	byte[] convert(byte[] data);

	byte[] revert(byte[] data);
}
