// Stand-in for Guava's UnmodifiableListIterator as the immutable lists name it.
package unnamed;

public interface SeqCursor extends ListCursor {
}
