// Stand-in for Compose's Shape: the outline it takes at a size, direction and density.
package unnamed;

public interface HeaderLayout {
    PlayerHelpers measure(long size, LayoutDirection layoutDirection, Object density);
}
