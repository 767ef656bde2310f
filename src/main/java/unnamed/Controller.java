package unnamed;

import java.util.List;

/** The app's merged () -> value lambdas: kind 16 gives a restored pager's page count, kind 19 the drawer's fling velocity threshold. */
public final class Controller implements Callable {
    public final int kind;
    /** The captured value. */
    public final Object job;

    public Controller(int kind, Object job) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public Object get() {
        if (kind == 16) {
            // Saved as [page, offset fraction, page count].
            return ((List) job).get(2);
        }
        Density2 density = (Density2) ((FlowStateController) job).offsetState.getValue();
        if (density == null) {
            throw new IllegalArgumentException("The density on the drawer state was not set");
        }
        return density.toPx(400.0f);
    }
}
