package unnamed;

// Stand-in for Compose's composed clickable factory: builds the clickable element when the modifier is materialized.
public final class xz implements y51 {
    private final e83 indication;
    private final boolean enabled;
    private final f83 role;
    private final Object onClick;

    public xz(e83 indication, boolean enabled, f83 role, Object onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /** Receives (modifier, composer, changed) and returns the clickable modifier. */
    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return ((na2) modifier).d(new wz(null, indication, false, enabled, null, role, onClick));
    }
}
