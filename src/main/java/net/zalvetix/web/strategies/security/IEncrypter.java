package net.zalvetix.web.strategies.security;

/**
 * Declares byte-array encryption and decryption.
 */
public interface IEncrypter {
	byte[] encrypt(byte[] data);

	byte[] decrypt(byte[] data);
}
