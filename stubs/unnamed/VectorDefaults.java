// Stand-in for Compose's vector defaults: the default path fill type (PathFillType.NonZero = 0).
package unnamed;

public abstract class VectorDefaults {
    public static final int a = 0;
    public static final int FILL_TYPE = a;
    public static final int DEFAULT_FILL_TYPE = a;
    public static final int defaultFillType = a;
}
