/*
 * Serializable holder that exposes statement parameters as a map from K keys to V values.
 */
package net.zalvetix.web.base.sql;

import java.io.Serializable;
import java.util.Map;

public interface IRegServiceSqlParams<K, V> extends Serializable {
	Map<K, V> getParams();
}
