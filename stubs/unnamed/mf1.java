// Stand-in for Compose's PointerInputChange: one pointer's position and pressed state now and before (a id, c position, d pressed, g/h previous, i consumed).
package unnamed;

public class mf1 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long f;
    public final long g;
    public final boolean h;
    public boolean i;
    /** The same values under readable names. */
    public final long id;
    public final long pointerId;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;

    public mf1(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.f = previousUptimeMillis;
        this.g = previousPosition;
        this.h = previousPressed;
        this.id = id;
        this.pointerId = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public final void consume() {
        i = true;
    }

    public final boolean isConsumed() {
        return i;
    }

    @Override
    public String toString() {
        // Compose's toString also lists the times, the previous position, pressure, pointer type
        // and scroll delta. This one prints only the id, the position unpacked from its x and y
        // float bits, both pressed flags and the consumed flag.
        return "PointerInputChange(id=" + id + ", position=(" + Float.intBitsToFloat((int) (position >> 32)) + ", "
                + Float.intBitsToFloat((int) position) + "), pressed=" + pressed + ", previousPressed=" + previousPressed
                + ", consumed=" + i + ")";
    }
}
