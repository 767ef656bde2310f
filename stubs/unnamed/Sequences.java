// Stand-in for Kotlin's Sequence.toList.
package unnamed;

public abstract class Sequences {
    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
