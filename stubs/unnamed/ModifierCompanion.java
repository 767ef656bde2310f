// Stand-in for Compose's Modifier companion (empty is the empty modifier).
package unnamed;

public interface ModifierCompanion extends na2 {
    ModifierCompanion empty = SpacingValues.b;
}
