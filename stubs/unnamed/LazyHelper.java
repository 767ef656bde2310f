package unnamed;

// Stand-in for Compose's derived State under the name LazyHelper: a value read through getValue.
public interface LazyHelper {
    Object getValue();
}
