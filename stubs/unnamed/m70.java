// Stand-in for Kotlin's constrainOnce with R8's name (see OnceSequence).
package unnamed;

public class m70 extends OnceSequence {
    public m70(kotlin.sequences.Sequence source) {
        super(source);
    }
}
