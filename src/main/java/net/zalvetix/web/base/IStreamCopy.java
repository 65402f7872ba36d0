/*
 * Declares a single operation that moves data from an input stream to an output stream.
 */
package net.zalvetix.web.base;

import java.io.InputStream;
import java.io.OutputStream;

public interface IStreamCopy {
	void copy(InputStream in, OutputStream out);
}
