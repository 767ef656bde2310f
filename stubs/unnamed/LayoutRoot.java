// Stand-in for Compose's LayoutNodeSubcompositionsState as a SubcomposeLayoutState holds it; nothing here reads into it.
package unnamed;

public final class LayoutRoot {
}
