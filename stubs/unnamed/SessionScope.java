package unnamed;

// Stand-in for Compose's ControlledComposition as the type a composition context registers, invalidates and composes.
public interface SessionScope {
}
