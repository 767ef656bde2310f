// Stand-in for Compose's TextLinkScope: the annotated text whose link ranges it makes clickable.
package unnamed;

public final class z34 {
    public final StyledText text;

    public z34(StyledText text) {
        this.text = text;
    }
}
