// Stand-in for Compose's platform composition locals: h density, n layout direction, q keyboard, u window info.
package unnamed;

public abstract class f60 {
    public static final ip0 h = new ip0(() -> p9.missing("LocalDensity"));
    public static final ip0 n = new ip0(() -> p9.missing("LocalLayoutDirection"));
    public static final ip0 q = new ip0(() -> null);
    public static final ip0 u = new ip0(() -> p9.missing("LocalWindowInfo"));
}
