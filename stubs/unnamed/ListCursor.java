// Stand-in for the list iterator the app's lists hand out (Guava's UnmodifiableListIterator and Compose's state-list iterator).
package unnamed;

public interface ListCursor extends ListIteratorAdapter {
}
