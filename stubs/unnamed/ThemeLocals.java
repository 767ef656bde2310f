package unnamed;

// Stand-in for Material 3's theme locals: the colour scheme local under the names the code reads.
public abstract class ThemeLocals {
    public static final LocalKey a = (LocalKey) w10.a;
    public static final LocalKey colorScheme = a;
    /** The scheme as a node reads it for its theme. */
    public static final LocalKey CURRENT = a;
}
