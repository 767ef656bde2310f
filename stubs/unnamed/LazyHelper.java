// Stand-in for Compose's derived State under the name LazyHelper: a value read through getValue.
package unnamed;

public interface LazyHelper {
    Object getValue();
}
