// Stand-in for Kotlin's IntRange with R8's names: h is first, i is last.
package unnamed;

public final class lh1 {
    public final int h;
    public final int i;

    public lh1(int first, int last) {
        this.h = first;
        this.i = last;
    }
}
