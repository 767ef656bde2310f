package unnamed;

/**
 * Composable singletons (kinds 3 to 8) that are empty slot contents: the Scaffold slots the screens
 * leave out (mi1.d bottom bar, mi1.e floating action button) and the other default slots.
 */
public final class k40 implements x51 {
    public final int kind;

    public k40(int kind) {
        this.kind = kind;
    }

    /** An empty slot composes nothing, so its group stays empty. */
    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
