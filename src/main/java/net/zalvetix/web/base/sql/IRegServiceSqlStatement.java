/*
 * Serializable SQL statement contract that gives its text and parameters and can be executed.
 */
package net.zalvetix.web.base.sql;

import java.io.Serializable;

public interface IRegServiceSqlStatement<K, V> extends Serializable {
	String getSql();

	IRegServiceSqlParams<K, V> getParams();

	void execute();
}
