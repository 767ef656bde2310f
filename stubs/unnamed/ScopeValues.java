// Stand-in for Compose's CompositionLocalMap under the name ScopeValues: the locals in scope at a point of the composition.
package unnamed;

public interface ScopeValues extends LocalMap {
}
