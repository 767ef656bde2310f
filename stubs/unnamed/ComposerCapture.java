// Stand-in for Compose's CompositionLocalMap under the name ComposerCapture: the locals in scope at a point of the composition.
package unnamed;

public interface ComposerCapture extends LocalMap {
}
