package unnamed;

// Stand-in for Compose's shape factories under a second holder name; they live in Shapes.
public abstract class SpacingTokens extends Shapes {
}
