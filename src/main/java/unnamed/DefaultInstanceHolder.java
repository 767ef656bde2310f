/*
 * Holds one shared instance, created when the class is first initialized and exposed as INSTANCE.
 */
package unnamed;

public final class DefaultInstanceHolder extends BaseInstance {
    public static final DefaultInstanceHolder INSTANCE;

    public DefaultInstanceHolder() {
        super();
    }

    static {
        DefaultInstanceHolder instance = new DefaultInstanceHolder();
        INSTANCE = instance;
    }
}
