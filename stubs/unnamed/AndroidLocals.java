// Stand-in for Compose's Android composition locals under readable names (same locals as p9).
package unnamed;

public abstract class AndroidLocals extends p9 {
    public static final ip0 context = b;
    public static final ip0 localContext = b;
    public static final ip0 configuration = a;
}
