// Stand-in for Kotlin's AbstractCollection with R8's names: a is the size.
package unnamed;

public abstract class t extends kotlin.collections.AbstractCollection<Object> {
    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
