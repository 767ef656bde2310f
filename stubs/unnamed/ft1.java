// Stand-in for the links of a persistent ordered set entry: the previous (a) and next (b) element.
package unnamed;

public final class ft1 {
    public final Object a;
    public final Object b;

    public ft1(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
