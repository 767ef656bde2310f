// Stand-in for Compose's Alignment.Horizontal: the x of a child of size in space.
package unnamed;

public interface HorizontalAlign {
    int align(int size, int space, LayoutDirection layoutDirection);
}
