// Stand-in for Guava's Predicate as a filtered sorted set takes it.
package unnamed;

public interface ElementPredicate extends mz2 {
}
