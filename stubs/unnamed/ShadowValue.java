// Stand-in for Compose's text Shadow under a second name.
package unnamed;

public final class ShadowValue extends ShadowSpec {
    public ShadowValue(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
