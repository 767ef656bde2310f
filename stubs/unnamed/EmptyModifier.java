// Stand-in for Compose's Modifier companion (INSTANCE is the empty modifier).
package unnamed;

public interface EmptyModifier extends na2 {
    EmptyModifier INSTANCE = SpacingValues.b;
}
