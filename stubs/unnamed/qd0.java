// Stand-in for Compose's Applier under its short name.
package unnamed;

public interface qd0 extends NodeApplier {
}
