// Stand-in for Kotlin's Sequence with R8's name.
package unnamed;

public interface dk3 extends kotlin.sequences.Sequence<Object> {
}
