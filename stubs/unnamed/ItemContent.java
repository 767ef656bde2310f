package unnamed;

// Stand-in for a composable item content lambda: invoke(scope, item, composer, changed).
public interface ItemContent extends QuadFunction {
}
