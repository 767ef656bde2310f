// Stand-in for Compose's CompositionLocalMap under the name ComposerContext: the locals in scope at a point of the composition.
package unnamed;

public interface ComposerContext extends LocalMap {
}
