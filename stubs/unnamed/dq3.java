package unnamed;

// Stand-in for Compose's SnapSpec: the value jumps to the end after delayMillis.
public final class dq3 implements uy0 {
    public final int delayMillis;

    public dq3(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public long durationNanos(float start, float end, float startVelocity) {
        return delayMillis * 1_000_000L;
    }

    @Override
    public float valueAt(long playTimeNanos, float start, float end, float startVelocity) {
        return playTimeNanos >= delayMillis * 1_000_000L ? end : start;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof dq3 && ((dq3) o).delayMillis == delayMillis;
    }

    @Override
    public int hashCode() {
        return delayMillis;
    }
}
