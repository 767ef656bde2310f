/*
 * Draws the node's content and then covers it with a rectangle in an animated highlight color,
 * skipping the overlay when that color is fully transparent.
 */
package unnamed;

public final class WaveformCanvas extends Node2 implements DrawNode {

    public StartMarker startOffset;
    public ScrollMarker scrollState;
    public TransitionAnimator animationState;
    public HighlightState velocity;

    @Override
    public final void draw(CanvasDrawScope drawScope) {
        drawScope.drawContent();
        TransitionAnimator animation = this.animationState;
        ColorSelector getter = new ColorSelector(this, 0);
        HighlightState waveformState = this.velocity;

        // The animation starts from the stored color only when one has been recorded; otherwise
        // initialValue stays null.
        ColorValue initialValue = null;
        if (waveformState.hasColor()) {
            initialValue = new ColorValue(waveformState.color);
        }

        ColorSelector setter = new ColorSelector(this, 1);
        AnimatedColor targetAnim = animation.animate(getter, initialValue, null, setter);

        HighlightState velocityState = this.velocity;
        long targetColor = ((ColorValue) targetAnim.getValue()).value;

        ColorTracker tracker = velocityState.tracker;

        // An active override color replaces the animated one
        long drawColor = velocityState.isActive() && ((Boolean) ((MutableState) tracker.overrideActive).getValue()).booleanValue()
                ? ((ColorValue) ((MutableState) tracker.overrideColor).getValue()).value
                : targetColor;

        // While the state is active, the chosen color is written back, so the next draw starts the
        // animation from it.
        if (velocityState.isActive()) {
            velocityState.color = drawColor;
        }

        // With alpha 0 nothing visible would be drawn, so the rectangle call is skipped.
        if (ColorValue.getAlpha(drawColor) == 0.0f) {
            return;
        }

        MarkerPosition startMarker = this.startOffset.position;
        MarkerPosition colorMarker = this.scrollState.position;

        Path2.drawRect(drawScope, drawColor, 0L, 0L, 0.0f, null, 126);
    }
}
