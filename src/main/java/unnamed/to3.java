package unnamed;

/**
 * SliderTrack's draw block: the track line through the middle of the node, padding in from each end,
 * activeWidth wide in the active paint's colour (the bitmap holds the same line drawn at its size).
 */
public final class to3 implements j51 {
    private final xa bitmap;
    private final kb activePaint;
    private final j51 dragEndCallback;
    private final k10 state;
    private final boolean vertical;
    private final float padding;
    private final float activeWidth;
    private final j51 onValueChange;
    private final float strokeWidth;
    private final kb fillColor;

    public to3(xa bitmap, kb activePaint, j51 dragEndCallback, k10 state, boolean vertical, float padding,
            float activeWidth, j51 onValueChange, float strokeWidth, kb fillColor) {
        this.bitmap = bitmap;
        this.activePaint = activePaint;
        this.dragEndCallback = dragEndCallback;
        this.state = state;
        this.vertical = vertical;
        this.padding = padding;
        this.activeWidth = activeWidth;
        this.onValueChange = onValueChange;
        this.strokeWidth = strokeWidth;
        this.fillColor = fillColor;
    }

    @Override
    public Object b(Object scope) {
        pn0 draw = (pn0) scope;
        long size = draw.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        long start = vertical ? MusicUiUtils.packFloats(width / 2.0F, height - padding)
                : MusicUiUtils.packFloats(padding, height / 2.0F);
        long end = vertical ? MusicUiUtils.packFloats(width / 2.0F, padding)
                : MusicUiUtils.packFloats(width - padding, height / 2.0F);
        pn0.S(draw, ((PaintHolder) activePaint).getColor(), start, end, strokeWidth, 1, 480);
        return Unit.INSTANCE;
    }
}
