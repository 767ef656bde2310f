// Stand-in for Guava's Predicate: apply tells whether an element matches.
package unnamed;

public interface mz2 {
    boolean apply(Object element);
}
