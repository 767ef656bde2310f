// Stand-in for Guava's ImmutableCollection.Builder: a adds an element and returns the builder.
package unnamed;

public abstract class zd1 {
    public abstract zd1 a(Object element);
}
