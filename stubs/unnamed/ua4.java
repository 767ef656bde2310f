package unnamed;

// Stand-in for Compose's TweenSpec: a move over durationMillis after delayMillis, shaped by an easing.
public final class ua4 implements uy0 {
    public final int durationMillis;
    public final int delayMillis;
    public final lp0 easing;

    public ua4(int durationMillis, int delayMillis, lp0 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public long durationNanos(float start, float end, float startVelocity) {
        return (delayMillis + durationMillis) * 1_000_000L;
    }

    @Override
    public float valueAt(long playTimeNanos, float start, float end, float startVelocity) {
        long played = playTimeNanos / 1_000_000L - delayMillis;
        // With durationMillis 0, a play time still inside the delay gives 0 here, while Compose's
        // tween gives fraction 1 whenever the duration is 0.
        float fraction = durationMillis == 0 ? (played >= 0 ? 1F : 0F)
                : Math.max(0F, Math.min(1F, played / (float) durationMillis));
        return start + (end - start) * easing.a(fraction);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ua4 && ((ua4) o).durationMillis == durationMillis && ((ua4) o).delayMillis == delayMillis
                && ((ua4) o).easing.equals(easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + easing.hashCode()) * 31 + delayMillis;
    }
}
