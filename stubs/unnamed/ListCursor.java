// Stand-in for the list iterator the app's lists hand out (Guava's UnmodifiableListIterator and Compose's state-list iterator).
package unnamed;

import java.util.ListIterator;

public interface ListCursor extends ListIterator {
}
