// Stand-in for a pointer position filter: whether a change at this position (packed floats) is taken.
package unnamed;

public interface Predicate {
    boolean matches(long position);
}
