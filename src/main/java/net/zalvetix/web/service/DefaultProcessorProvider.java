/*
 * Ignores the type code and returns the shared ProcessorContainer on every call, so all types go
 * through the same class-keyed registry.
 */
package net.zalvetix.web.service;

import net.zalvetix.web.base.processors.IProcessObject;
import net.zalvetix.web.base.processors.ProcessorContainer;

public class DefaultProcessorProvider implements IProcessorProvider {
	@Override
	public IProcessObject<Object> getProcessObject(long type) {
		return ProcessorContainer.getProcessContainer();
	}
}
