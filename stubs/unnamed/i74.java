// Stand-in for a scrollable's drag event: the drag delta (a), its time (b) and whether the drag ends with it (c).
package unnamed;

public final class i74 {
    public final long a;
    public final long b;
    public final boolean c;

    public i74(long delta, long timeMillis, boolean end) {
        this.a = delta;
        this.b = timeMillis;
        this.c = end;
    }

    /** This event merged with the next one: the deltas add up, the next one's time and end count. */
    public i74 a(i74 next) {
        return new i74(OffsetFormatter.plus(a, next.a), next.b, next.c);
    }
}
