// Stand-in for Compose's AlignmentLineKt under a second short name (see yh1).
package unnamed;

public abstract class r6 extends yh1 {
}
