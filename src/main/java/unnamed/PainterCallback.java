package unnamed;

/**
 * Click action of IconContent (kind 8): its clickable is disabled, so the click only keeps taps on
 * the icon from reaching what lies under it and does nothing itself.
 */
public final class PainterCallback implements h51, Action {
    public final int kind;
    public final IconPainter painter;

    public PainterCallback(int kind, IconPainter painter) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }

    @Override
    public Object execute(Object value) {
        return a();
    }
}
