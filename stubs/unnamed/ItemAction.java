// Stand-in for a composable item content lambda handed to lazy list items.
package unnamed;

public interface ItemAction extends TripleFunction {
}
