// Stand-in for Material 3's FloatingActionButtonElevationAnimatable: the elevations by interaction and the animated one (e).
package unnamed;

public final class d01 {
    public float a;
    public float b;
    public float c;
    public float d;
    /** The animated elevation: e.c.i holds the current one as a Dp. */
    public final Animated e;

    public d01(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = hoveredElevation;
        this.d = focusedElevation;
        this.e = new Animated(defaultElevation);
    }

    /** Takes the elevations of bounds and moves the current one to the resting (default) elevation. */
    public final void update(a01 bounds) {
        a = bounds.a;
        b = bounds.b;
        c = bounds.d;
        d = bounds.c;
        e.c.i.setValue(new fl0(a));
    }

    /** The Animatable: its state (c) with the value state (i). */
    public static final class Animated {
        public final State c;

        Animated(float initial) {
            c = new State(initial);
        }
    }

    /** The AnimationState: its value state (i). */
    public static final class State {
        public final lq2 i;

        State(float initial) {
            i = new lq2(new fl0(initial), null);
        }
    }
}
