// Stand-in for Compose's PaddingValues as PaddingValues(...) builds them for lists.
package unnamed;

public final class MarginValues extends to2 {
    public MarginValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
