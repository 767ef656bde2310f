package unnamed;

// Stand-in for Compose's CompositionLocalMap under the name ComposerContext: the locals in scope at a point of the composition.
public interface ComposerContext extends LocalMap {
}
