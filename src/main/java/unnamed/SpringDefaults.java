/*
 * Exposes one shared LocalKey whose factory is a LocalDefaultLambda.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final LocalKey defaultSpec;

    static {
        LocalDefaultLambda factory = new LocalDefaultLambda(2);
        defaultSpec = new LocalKey(0, factory);
    }
}
