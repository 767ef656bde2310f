// Stand-in for Compose's TextRange companion under this name: DEFAULT_OFFSET is the offset of TextRange.Zero.
package unnamed;

public abstract class TextSpan extends e44 {
    public static final int DEFAULT_OFFSET = c;
}
