package unnamed;

/** Compose's mouse wheel scroll (kind 13): the animateTo block, see qb2.onFrame. */
public final class x5 implements j51 {
    private final j51 wheel;

    public x5(b53 lastValue, qb2 logic, vf3 scope, e4 shouldCancel, int kind) {
        wheel = frame -> {
            logic.onFrame((AnimationTarget) frame, lastValue, scope, shouldCancel);
            return cd4.a;
        };
    }

    @Override
    public Object b(Object result) {
        return wheel.b(result);
    }
}
