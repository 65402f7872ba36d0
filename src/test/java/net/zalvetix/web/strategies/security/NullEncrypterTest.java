/*
 * Checks that NullEncrypter returns the very array it gets, with assertSame ruling out a copy, and
 * passes null through both directions.
 */
package net.zalvetix.web.strategies.security;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

public class NullEncrypterTest {
	@Test
	public void returnsTheSameArrayNullIncluded() {
		NullEncrypter encrypter = new NullEncrypter();
		byte[] data = { 1, 2, 3 };
		assertSame(data, encrypter.decrypt(encrypter.encrypt(data)));
		assertNull(encrypter.encrypt(null));
		assertNull(encrypter.decrypt(null));
	}
}
