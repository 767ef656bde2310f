// Stand-in for Compose's MouseSelectionObserver: a pointer's selection gestures on a text field (positions are packed x, y floats).
package unnamed;

public interface SelectionListener {
    boolean onScrollStart(long position);

    boolean onDragStart(long position, AdjustMode adjustment, int clickCount);

    boolean onSelectStart(long position, AdjustMode adjustment);

    boolean onDoubleTap(long position);

    void onEnd();
}
