// Stand-in for Compose's CompositionLocalMap under the name CompositionContext: the locals in scope at a point of the composition.
package unnamed;

public interface CompositionContext extends LocalMap {
}
