// Stand-in for foundation's UpdatableAnimationState as bring-into-view runs it: the scroll already under way.
package unnamed;

public class ScrollAnimation {
    /** The px the running animation still has to scroll. */
    public float value;
}
