// Stand-in for the element type counted by a copy-on-write multiset.
package unnamed;

public interface CountedElement {
}
