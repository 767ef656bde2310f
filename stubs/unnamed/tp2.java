// Stand-in for Kotlin's Pair with R8's names: h is first, i is second.
package unnamed;

public final class tp2 {
    public final Object h;
    public final Object i;

    public tp2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
