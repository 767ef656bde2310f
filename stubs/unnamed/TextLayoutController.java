// Stand-in for foundation's LegacyTextFieldState as it draws: the layout, the highlight ranges, paint and color.
package unnamed;

public final class TextLayoutController implements CanvasSource {
    public LayoutProxy layout;
    public final lq2 primaryHighlight = new lq2(new SelectionRange(0L), null);
    public final lq2 secondaryHighlight = new lq2(new SelectionRange(0L), null);
    public final PaintHandle highlightPaint;
    public final long highlightColor;

    public TextLayoutController(PaintHandle highlightPaint, long highlightColor) {
        this.highlightPaint = highlightPaint;
        this.highlightColor = highlightColor;
    }

    public LayoutProxy layoutProxy() {
        return layout;
    }

    @Override
    public LayoutProxy layoutResult() {
        return layout;
    }
}
