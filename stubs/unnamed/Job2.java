// Stand-in for Compose's MotionDurationScale: a coroutine context element with the animation duration scale.
package unnamed;

public interface Job2 extends ContextElement {
    ContextKey KEY = new ContextKey() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    @Override
    default ContextKey getKey() {
        return KEY;
    }

    float getScaleFactor();

    /** The scale as the frame-driven animations read it: how fast their play time runs. */
    default float playbackSpeed() {
        return getScaleFactor();
    }
}
