/*
 * Contract for choosing an object processor from a numeric type code.
 */
package net.zalvetix.web.service;

import net.zalvetix.web.base.processors.IProcessObject;

public interface IProcessorProvider {
	IProcessObject<Object> getProcessObject(long type);
}
