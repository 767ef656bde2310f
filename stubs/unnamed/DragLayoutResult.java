// Stand-in for Compose's LazyListMeasureResult as a drag moves it: the same result moved by whole lines without a new measure, or null when it cannot be.
package unnamed;

public abstract class DragLayoutResult {
    public abstract DragLayoutResult shiftByLines(int lines, boolean updateAnimations);
}
