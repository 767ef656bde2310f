/*
 * Supplies a list of items for an Integer context and reports whether work is still pending.
 */
package unnamed;

import java.util.List;

public interface ItemProvider {
	List fetchItems(Integer context);

	boolean hasPendingWork();
}
