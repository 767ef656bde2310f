// Stand-in for Compose's Modifier companion type as a Box's content reads it (the empty modifier, SpacingValues.b).
package unnamed;

public interface FlagValue extends na2 {
}
