// Stand-in for the list iterator type the app's list walks cast to (the state lists' and immutable lists' iterators; ListCursor extends it).
package unnamed;

import java.util.ListIterator;

public interface ListIteratorAdapter extends ListIterator {
}
