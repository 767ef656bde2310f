package unnamed;

/**
 * Two bodies: kind 0 draws a cached path in its fill on the draw scope it is given; kind 1 is one
 * frame of FloatAnimatable.animateToZero (the frame time is handed to the step of FloatLambda).
 */
public final class StateUpdateAction implements Action {
    private final int kind;
    private final float radius;
    private final Spec path;
    private final ColorTask fill;
    private final FloatLambda frame;

    public StateUpdateAction(float radius, Spec path, ColorTask fill, int kind) {
        this.kind = kind;
        this.radius = radius;
        this.path = path;
        this.fill = fill;
        this.frame = null;
    }

    public StateUpdateAction(FloatAnimatable animatable, float speed, ResumableStep step) {
        this.kind = 1;
        this.radius = 0.0f;
        this.path = null;
        this.fill = null;
        this.frame = new FloatLambda(animatable, speed, step);
    }

    @Override
    public Object apply(Object arg) {
        if (kind == 1) {
            return frame.invoke(arg);
        }
        pn0 scope = (pn0) arg;
        if (radius > 0.0f) {
            Path2.drawPath(scope, path, fill.color, null, 0);
        }
        return cd4.a;
    }
}
