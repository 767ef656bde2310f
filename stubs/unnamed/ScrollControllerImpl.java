// Stand-in for Compose's scrollable node as a ScrollingLogic: scrollBy moves it by a number of pixels.
package unnamed;

public abstract class ScrollControllerImpl extends ScrollController {
    protected ScrollControllerImpl(boolean reverseDirection) {
        super(reverseDirection);
    }

    public float scrollBy(int pixels) {
        return applyDirection(dispatchScroll(applyDirection(pixels)));
    }
}
