package net.zalvetix.web.strategies.security;

/**
 * Pass-through encrypter: both methods return the exact array reference they are given, without
 * copying it.
 */
public class NullEncrypter implements IEncrypter {
	@Override
	public byte[] encrypt(byte[] data) {
		return data;
	}

	@Override
	public byte[] decrypt(byte[] data) {
		return data;
	}
}
