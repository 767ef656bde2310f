// Stand-in for Compose's ViewConfiguration: touch slop, fling velocity and gesture timeouts.
package unnamed;

public interface GestureConfiguration {
    float getHandwritingGestureLineMargin();

    float getHandwritingSlop();

    float getMaximumFlingVelocity();

    long getDoubleTapTimeoutMillis();

    long getLongPressTimeoutMillis();

    float getTouchSlop();

    default float touchSlop() {
        return getTouchSlop();
    }
}
