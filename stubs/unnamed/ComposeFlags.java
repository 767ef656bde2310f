// Stand-in for the Modifier companion as a Box content lambda reads it under this name (SpacingValues.b).
package unnamed;

public abstract class ComposeFlags {
    public static final FlagValue DEFAULT = SpacingValues.b;
}
