// Stand-in for the holder of the shared DefaultToken.
package unnamed;

public abstract class DefaultTokens {
    public static final DefaultToken DEFAULT = new DefaultToken();
}
