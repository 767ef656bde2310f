// Stand-in for Kotlin's Lazy with R8's names (see SortOrder).
package unnamed;

public interface kn1 {
    Object getValue();
}
