// Stand-in for Compose's CompositionLocalMap under the name LocalValues: the locals in scope at a point of the composition.
package unnamed;

public interface LocalValues extends LocalMap {
}
