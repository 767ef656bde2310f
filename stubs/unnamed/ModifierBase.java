// Stand-in for Compose's Modifier companion (EMPTY is the empty modifier).
package unnamed;

public interface ModifierBase extends na2 {
    ModifierBase EMPTY = SpacingValues.b;
}
