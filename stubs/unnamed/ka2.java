// Stand-in for Compose's Modifier companion under its short name (b is the empty modifier).
package unnamed;

public interface ka2 extends na2 {
    ka2 b = SpacingValues.b;
}
