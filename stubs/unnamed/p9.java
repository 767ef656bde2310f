// Stand-in for Compose's Android composition locals: a LocalConfiguration, b LocalContext.
package unnamed;

public abstract class p9 {
    public static final ip0 a = new ip0(() -> missing("LocalConfiguration"));
    public static final ip0 b = new ip0(() -> missing("LocalContext"));

    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
