// Stand-in for a composable item content lambda: invoke(scope, item, composer, changed).
package unnamed;

public interface ItemContent extends QuadFunction {
}
