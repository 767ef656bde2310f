package unnamed;

// Stand-in for Material 3's FloatingActionButtonElevation: default, pressed, focused and hovered elevation in dp.
public final class a01 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a01(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        a = defaultElevation;
        b = pressedElevation;
        c = focusedElevation;
        d = hoveredElevation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a01 && ((a01) o).a == a && ((a01) o).b == b && ((a01) o).c == c && ((a01) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
