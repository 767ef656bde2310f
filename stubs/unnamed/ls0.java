// Stand-in for Kotlin's EmptyList with R8's names: h (see EmptyLists).
package unnamed;

public abstract class ls0 extends EmptyLists {
    public static final java.util.List h = EMPTY;
}
