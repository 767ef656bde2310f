package unnamed;

/** Composable singletons 10 and 11 of the screens; no screen in the tree shows them, so they compose nothing. */
public final class j3 implements x51 {
    public final int kind;

    public j3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
