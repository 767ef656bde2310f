// Stand-in for the IntRange a lazy list keeps near its first visible item (first and last inclusive).
package unnamed;

public class IntRangeValue {
    public final int first;
    public final int last;

    public IntRangeValue(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
