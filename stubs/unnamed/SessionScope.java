// Stand-in for Compose's ControlledComposition as the type a composition context registers, invalidates and composes.
package unnamed;

public interface SessionScope {
}
