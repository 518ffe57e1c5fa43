// Stand-in for the base framework's QueryResult, which can't be had.
package inc.yukawa.chain.base.core.domain.result;

import java.util.List;

/**
 * The entries that one query found.
 */
public class QueryResult<T> {

	private final List<T> items;

	public QueryResult(List<T> items) {
		this.items = items;
	}

	public List<T> getItems() {
		return items;
	}
}
