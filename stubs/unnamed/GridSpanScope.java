package unnamed;

// Stand-in for Compose's LazyGridItemSpanScope: the receiver of a grid item's span function.
public final class GridSpanScope {
    public static final GridSpanScope INSTANCE = new GridSpanScope();

    private GridSpanScope() {
    }
}
