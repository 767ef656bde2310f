// Stand-in for Compose's Modifier companion (INSTANCE is the empty modifier).
package unnamed;

public interface BaseModifier extends na2 {
    BaseModifier INSTANCE = SpacingValues.b;
}
