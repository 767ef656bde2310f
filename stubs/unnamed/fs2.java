// Stand-in for Compose's CompositionLocalMap under the name fs2: the locals in scope at a point of the composition.
package unnamed;

public interface fs2 extends LocalMap {
}
