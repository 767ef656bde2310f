// Stand-in for Compose's ContentDrawScope as DrawModifierNode.draw receives it.
package unnamed;

public interface DrawTarget extends CanvasDrawScope {
}
