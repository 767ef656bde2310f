// Stand-in for Kotlin's Sequence.toList with R8's name b0 (see Sequences).
package unnamed;

public abstract class SequenceUtils extends Sequences {
    public static java.util.List b0(kotlin.sequences.Sequence sequence) {
        return toList(sequence);
    }
}
