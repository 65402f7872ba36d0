/*
 * Declares a transform that takes an object of type T and returns a value of that same type.
 */
package net.zalvetix.web.base.processors;

public interface IProcessObject<T> {
	T processObject(T obj);
}
