package unnamed;

// Stand-in for a composable item content lambda handed to lazy list items.
public interface ItemAction extends TripleFunction {
}
