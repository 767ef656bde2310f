// Stand-in for Compose's empty Modifier (the Modifier companion) under all the names the callers read it by.
package unnamed;

public final class SpacingValues implements ka2, BaseModifier, EmptyModifier, ModifierBase, ModifierCompanion, FlagValue {
    public static final SpacingValues b = new SpacingValues();
    public static final SpacingValues DEFAULT = b;
    public static final SpacingValues INSTANCE = b;
    public static final SpacingValues ZERO = b;
    public static final SpacingValues base = b;
    public static final SpacingValues EMPTY = b;
    public static final SpacingValues BASE = b;

    private SpacingValues() {
    }

    @Override
    public Object fold(Invoker2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean any(Action predicate) {
        return false;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
