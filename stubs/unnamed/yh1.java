// Stand-in for Compose's AlignmentLineKt: a is FirstBaseline, where two reports merge to the upper one.
package unnamed;

public abstract class yh1 {
    public static final ja1 a = new ja1((first, second) -> Math.min((Integer) first, (Integer) second));
}
