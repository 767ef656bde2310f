// Stand-in for Compose's SeekingAnimationState: the animation that moves a seekable transition's fraction to 1.
package unnamed;

public final class og3 {
    /** Play time so far, in nanoseconds. */
    public long a;
    /** The animation spec, null for the default one. */
    public af4 b;
    /** Whether the fraction has arrived at 1. */
    public boolean c;
    /** The fraction the animation started from. */
    public float d;
    /** The start value as a vector. */
    public final Start e = new Start();
    /** The initial velocity. */
    public ag f;
    /** The transition's total duration, in nanoseconds. */
    public long g;
    /** How long this animation runs, in nanoseconds. */
    public long h;

    /** AnimationVector1D of the start: e sets component index. */
    public static final class Start {
        public float value;

        public void e(float value, int index) {
            this.value = value;
        }
    }
}
