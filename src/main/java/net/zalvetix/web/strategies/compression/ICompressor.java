package net.zalvetix.web.strategies.compression;

/**
 * Declares byte-array compression and decompression.
 */
public interface ICompressor {
	byte[] compress(byte[] data);

	byte[] decompress(byte[] data);
}
