/*
 * Keeps one shared registry that maps a class to its processor. It processes an object by looking
 * up the processor for that object's runtime class, and returns the object unchanged when no
 * processor is registered.
 */
package net.zalvetix.web.base.processors;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class ProcessorContainer implements IProcessObject<Object> {
	private Map<Class<?>, Object> map = new HashMap<Class<?>, Object>();
	private static ProcessorContainer container = new ProcessorContainer();

	private ProcessorContainer() {
	}

	public <T> void addProcessor(Class<T> clazz, IProcessObject<T> proc) {
		// Registering the same class again replaces the earlier processor.
		map.put(clazz, proc);
	}

	public IProcessObject<Object> getProcessor(Class<?> clazz) {
		return (IProcessObject<Object>) map.get(clazz);
	}

	public static ProcessorContainer getProcessContainer() {
		return container;
	}

	@Override
	public Object processObject(Object obj) {
		// Lookup uses the exact runtime class, so a processor registered for a supertype is not
		// found for a subclass instance; a null obj throws NullPointerException here.
		IProcessObject<Object> proc = getProcessor(obj.getClass());
		if (proc == null)
			return obj;

		return proc.processObject(obj);
	}
}
