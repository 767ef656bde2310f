package unnamed;

// Stand-in for a key matcher: whether two keys name the same thing, and a hash that agrees with it.
public interface KeyFactory {
    boolean matches(Object first, Object second);

    int hashOf(Object key);
}
