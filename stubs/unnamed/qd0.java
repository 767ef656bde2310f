package unnamed;

// Stand-in for Compose's Applier under its short name.
public interface qd0 extends NodeApplier {
}
