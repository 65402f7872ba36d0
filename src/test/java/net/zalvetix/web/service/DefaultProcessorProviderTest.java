/*
 * Checks how the provider's processor dispatches on an object's class using registrations added
 * through ProcessorContainer.getProcessContainer(). An exact class match wins, no match returns
 * the argument itself, and a later registration for a class replaces an earlier one. Each test
 * uses its own nested class so that registrations from one test cannot affect another.
 */
package net.zalvetix.web.service;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.zalvetix.web.base.processors.IProcessObject;
import net.zalvetix.web.base.processors.ProcessorContainer;

import org.junit.jupiter.api.Test;

public class DefaultProcessorProviderTest {
	static class Dispatched {
	}

	static class Unmatched {
	}

	static class Replaced {
	}

	static class SubOfReplaced extends Replaced {
	}

	/**
	 * Ignores its input and returns the fixed result, so assertSame shows which registered
	 * processor ran.
	 */
	private static <T> IProcessObject<T> returning(final T result) {
		return new IProcessObject<T>() {
			@Override
			public T processObject(T obj) {
				return result;
			}
		};
	}

	private final ProcessorContainer container = ProcessorContainer.getProcessContainer();
	private final IProcessObject<Object> processor = new DefaultProcessorProvider().getProcessObject(42);

	@Test
	public void dispatchesToTheProcessorOfTheExactClass() {
		Dispatched result = new Dispatched();
		container.addProcessor(Dispatched.class, returning(result));
		assertSame(result, processor.processObject(new Dispatched()));
	}

	@Test
	public void returnsTheObjectUnchangedWithNoMatch() {
		Unmatched obj = new Unmatched();
		assertSame(obj, processor.processObject(obj));
	}

	@Test
	public void secondRegistrationReplacesTheFirstAndSubclassesAreNotMatched() {
		Replaced second = new Replaced();
		container.addProcessor(Replaced.class, returning(new Replaced()));
		container.addProcessor(Replaced.class, returning(second));
		assertSame(second, processor.processObject(new Replaced()));
		SubOfReplaced sub = new SubOfReplaced();
		assertSame(sub, processor.processObject(sub));
	}
}
