// Stand-in for the three arguments of a recomposition run with substitute slots.
package unnamed;

public final class RecomposeArgs {
    public final Object first;
    public final Object second;
    public final Object third;

    public RecomposeArgs(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
