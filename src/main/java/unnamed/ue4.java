package unnamed;

/**
 * Slide offsets of the cover screen's bars, from the bar's full height: kinds 19 (slide in) and
 * 20 (slide out) move the top bar from and to above the screen, kind 15 moves the bottom bar from
 * and to below it.
 */
public final class ue4 implements j51 {
    private final int kind;

    public ue4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object fullHeight) {
        int height = (Integer) fullHeight;
        return kind == 15 ? height : -height;
    }
}
