// Stand-in for Compose's CompositionLocalMap under the name LocalsMap: the locals in scope at a point of the composition.
package unnamed;

public interface LocalsMap extends LocalMap {
}
