// Stand-in for a holder of a Compose semantics property key (a) read from a node's configuration.
package unnamed;

public final class ys2 {
    public static final PropertyKey a = new PropertyKey("ys2");

    private ys2() {
    }
}
