/*
 * Subtype of the SQL statement contract that adds no members of its own.
 */
package net.zalvetix.web.base.sql;

public interface IRegServiceStoredProcedure<K, V> extends
		IRegServiceSqlStatement<K, V> {
}
