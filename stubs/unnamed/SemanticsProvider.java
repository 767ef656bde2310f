// Stand-in for Compose's SemanticsModifierNode: a node that adds its properties to a configuration.
package unnamed;

public interface SemanticsProvider {
    void applySemantics(SemanticsConfig config);

    boolean hasSemantics();
}
