package unnamed;

// Stand-in for Compose's CompositionLocalMap under the name LocalsMap: the locals in scope at a point of the composition.
public interface LocalsMap extends LocalMap {
}
