// Stand-in for Kotlin's Sequence: something iterated again on each use.
package unnamed;

public interface IterableBase extends kotlin.sequences.Sequence<Object> {
}
