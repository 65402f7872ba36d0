/*
 * Adds access to a select statement's result rows, typed as a list of unknown element type.
 */
package net.zalvetix.web.base.sql;

import java.util.List;

public interface IRegServiceSelectSqlStatement<K, V> extends
		IRegServiceSqlStatement<K, V> {
	List<?> getResult();
}
