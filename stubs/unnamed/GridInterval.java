package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's LazyGridInterval: the span of each of its items, given the span scope and the index.
public final class GridInterval {
    public final Function2<Object, Object, Object> span;

    public GridInterval(Function2<Object, Object, Object> span) {
        this.span = span;
    }
}
